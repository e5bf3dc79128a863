/*
 * Handles a tap on an answer option with the same check as tab_3$Getvideos3$2$1$1$1: the option1
 * value of the list1 entry at the owning row's position is compared with that entry's answer.
 * Stored data alone decides the result. On a match, textA gets the correct color and the others
 * get the other color, clickSound plays, answerBox gets the answered background and a custom toast
 * appears. On a mismatch, feedbackView appears, all four options get the wrong color and tapSound
 * plays.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ui.UiHelper;

public class tab_3$Getvideos3$2$1$1$14 implements View.OnClickListener {

    public final tab_3$Getvideos3$2$1$1 owner;

    /**
     * textA is the only view that can get the correct color; textB to textD are recolored either
     * way.
     */
    public final TextView textA;

    public final TextView textB;

    public final TextView textC;

    public final TextView textD;

    public final LinearLayout answerBox;

    public final TextView feedbackView;

    public tab_3$Getvideos3$2$1$1$14(tab_3$Getvideos3$2$1$1 owner, TextView textA, TextView textB, TextView textC, TextView textD, LinearLayout answerBox, TextView feedbackView) {
        this.owner = owner;
        this.textA = textA;
        this.textB = textB;
        this.textC = textC;
        this.textD = textD;
        this.answerBox = answerBox;
        this.feedbackView = feedbackView;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The entry is chosen by owner.outer1.position, and the tab is reached through
        // owner.outer1.outer0.fragment.tab. option1 must be non-null because equals is called on
        // it.
        if (this.owner.outer1.outer0.fragment.tab.list1.get(owner.outer1.position).option1.equals(this.owner.outer1.outer0.fragment.tab.list1.get(owner.outer1.position).answer)) {
            // Correct: highlight the chosen option and show a custom toast
            UiHelper.setTab3TextColor(this.owner.outer1.outer0.fragment.tab, R.color.quiz_option_correct, this.textA);
            UiHelper.setTab3TextColor(this.owner.outer1.outer0.fragment.tab, R.color.quiz_option_other, this.textB);
            UiHelper.setTab3TextColor(this.owner.outer1.outer0.fragment.tab, R.color.quiz_option_other, this.textC);
            UiHelper.setTab3TextColor(this.owner.outer1.outer0.fragment.tab, R.color.quiz_option_other, this.textD);
            this.owner.outer1.outer0.fragment.tab.clickSound.start();
            UiHelper.setTab3BackgroundColor(this.owner.outer1.outer0.fragment.tab, R.color.quiz_question_answered_bg, this.answerBox);
            // This inflation takes its root from spareDialog, so a correct answer requires
            // spareDialog to be non-null.
            View toastView = this.owner.outer1.outer0.fragment.tab.getLayoutInflater().inflate(R.layout.toast_answer, (ViewGroup) this.owner.outer1.outer0.fragment.tab.spareDialog.findViewById(R.id.toast_layout_root));
            TextView messageView = (TextView) toastView.findViewById(2131297936);
            ImageView iconView = (ImageView) toastView.findViewById(2131297935);
            messageView.setText("Correct Answer");
            Toast toast = new Toast(this.owner.outer1.outer0.fragment.tab.getContext().getApplicationContext());
            UiHelper.showToastWithView(toast, 0, toastView);
            return;
        }
        // 0 is View.VISIBLE, so the feedback text shows only on a wrong result.
        this.feedbackView.setVisibility(0);
        UiHelper.setTab3BackgroundColor(this.owner.outer1.outer0.fragment.tab, R.color.quiz_question_answered_bg, this.answerBox);
        UiHelper.setTab3TextColor(this.owner.outer1.outer0.fragment.tab, R.color.quiz_option_wrong, this.textA);
        UiHelper.setTab3TextColor(this.owner.outer1.outer0.fragment.tab, R.color.quiz_option_wrong, this.textB);
        UiHelper.setTab3TextColor(this.owner.outer1.outer0.fragment.tab, R.color.quiz_option_wrong, this.textC);
        UiHelper.setTab3TextColor(this.owner.outer1.outer0.fragment.tab, R.color.quiz_option_wrong, this.textD);
        this.owner.outer1.outer0.fragment.tab.tapSound.start();
    }
}
