/*
 * Grades a tap on a quiz choice by testing videoQuestion4 of the list1 entry at outer1.position
 * for equality with answer3. When they match, optionA takes n's match value and the rest take
 * quiz_option_other. optionLayout then gets quiz_question_answered_bg, clickSound starts and a
 * "Correct Answer" toast shows. When they differ, feedbackView becomes visible, all four options
 * take n's miss value and tapSound starts.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ui.UiHelper;

/**
 * Click listener for one answer choice. It checks q3Option3 against q3Answer, then recolors
 * the options, plays a sound and shows feedback.
 */
public class tab_3$Getvideos3$2$1$1$24 implements View.OnClickListener {
    public final TextView optionA;
    public final TextView optionB;
    public final TextView optionC;
    public final TextView optionD;
    /**
     * Gives access to fragment.tab, which owns list1, clickSound, tapSound, spareDialog and the
     * layout inflater used here.
     */
    public final tab_3$Getvideos3$2$1$1 outer;
    public final LinearLayout optionLayout;
    /**
     * Only the mismatch branch shows this view; the match branch leaves its visibility as it is.
     */
    public final TextView feedbackView;

    public tab_3$Getvideos3$2$1$1$24(final tab_3$Getvideos3$2$1$1 outerClass, final TextView optionA, final TextView optionB, final TextView optionC, final TextView optionD, final LinearLayout optionLayout, final TextView feedbackView) {
        this.outer = outerClass;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.optionLayout = optionLayout;
        this.feedbackView = feedbackView;
    }

    /**
     * The match is exact String equality, so "Blue" against "blue" fails. outer1.position must be
     * a valid index into list1 for both get calls.
     */
    @Override
    public void onClick(final View v) {
        // compares the chosen option with the correct answer
        final boolean contains = this.outer.outer1.outer0.fragment.tab.list1.get(outer.outer1.position).videoQuestion4.equals(this.outer.outer1.outer0.fragment.tab.list1.get(outer.outer1.position).answer3);
        // q3Option3 must be non-null here, since equals is called on it.
        int n;
        // The comparison result alone decides which of the two fixed values ends up in n.
        if (contains) {
            n = 2131034275;
        }
        else {
            n = 2131034162;
        }
        if (contains) {
            UiHelper.setTab3TextColor(this.outer.outer1.outer0.fragment.tab, n, this.optionA);
            UiHelper.setTab3TextColor(this.outer.outer1.outer0.fragment.tab, R.color.quiz_option_other, this.optionB);
            UiHelper.setTab3TextColor(this.outer.outer1.outer0.fragment.tab, R.color.quiz_option_other, this.optionC);
            UiHelper.setTab3TextColor(this.outer.outer1.outer0.fragment.tab, R.color.quiz_option_other, this.optionD);
            UiHelper.setTab3BackgroundColor(this.outer.outer1.outer0.fragment.tab, R.color.quiz_question_answered_bg, this.optionLayout);
            this.outer.outer1.outer0.fragment.tab.clickSound.start();
            // Requires spareDialog to be non-null. Because inflate attaches the layout to a
            // non-null root, the returned view is the found container when that root exists.
            final View inflate = this.outer.outer1.outer0.fragment.tab.getLayoutInflater().inflate(R.layout.toast_answer, (ViewGroup)this.outer.outer1.outer0.fragment.tab.spareDialog.findViewById(R.id.toast_layout_root));
            final TextView textView = (TextView)inflate.findViewById(2131297936);
            final ImageView imageView = (ImageView)inflate.findViewById(2131297935);
            textView.setText("Correct Answer");
            UiHelper.showToastWithView(new Toast(this.outer.outer1.outer0.fragment.tab.getContext().getApplicationContext()), Toast.LENGTH_SHORT, inflate);
        }
        else {
            // Setting 0 makes the view VISIBLE.
            this.feedbackView.setVisibility(0);
            UiHelper.setTab3BackgroundColor(this.outer.outer1.outer0.fragment.tab, R.color.quiz_question_answered_bg, this.optionLayout);
            // Order is irrelevant here: each call colors its own TextView with the same value.
            UiHelper.setTab3TextColor(this.outer.outer1.outer0.fragment.tab, n, this.optionC);
            UiHelper.setTab3TextColor(this.outer.outer1.outer0.fragment.tab, n, this.optionB);
            UiHelper.setTab3TextColor(this.outer.outer1.outer0.fragment.tab, n, this.optionA);
            UiHelper.setTab3TextColor(this.outer.outer1.outer0.fragment.tab, n, this.optionD);
            this.outer.outer1.outer0.fragment.tab.tapSound.start();
        }
    }
}
