/*
 * Responds to a tap on an answer box by checking whether the list item at the enclosing position
 * has a summaryOption4 equal to its videoQuestion. The item is reached through the enclosing
 * instance chain at click time, so the result follows the tab's current list. When they match,
 * optionA gets correct_answer, the other two get white, the box gets box_active, clickSound starts
 * and a short custom toast is shown. When they differ, the hint is revealed, every option gets
 * error_answer, the box still gets box_active and tapSound starts.
 */
package com.tortator.listeningandspeaking;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ui.UiHelper;

/**
 * Click handler that checks the item's summaryOption4 against the item's videoQuestion, the same answer the other
 * second-set listeners compare with
 */
public class AnswerClickListener8 implements View.OnClickListener {
    public final TextView optionA;
    public final TextView optionB;
    public final TextView optionC;
    public final LinearLayout boxLayout;
    public final TextView hintView;

    // Enclosing instance
    public final tab_3$Getvideos1$2$1$1 outer;

    /**
     * Stores the views exactly as passed; nulls are not checked here and would surface only when
     * onClick touches them.
     */
    public AnswerClickListener8(tab_3$Getvideos1$2$1$1 outer, TextView optionA, TextView optionB, TextView optionC, LinearLayout boxLayout, TextView hintView) {
        this.outer = outer;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.boxLayout = boxLayout;
        this.hintView = hintView;
    }

    @Override
    public void onClick(View v) {
        // Walk up the enclosing instances to the owning tab
        tab_3 tab = outer.outer1.outer0.getvideos.tab;
        // Fields are read when clicked, so later changes on the tab change the outcome;
        // the item's summaryOption4 must be non-null
        if (tab.list.get(outer.outer1.position).summaryOption4.equals(tab.list.get(outer.outer1.position).videoQuestion)) {
            UiHelper.setTab3TextColor(outer.outer1.outer0.getvideos.tab, R.color.correct_answer, optionA);
            UiHelper.setTab3TextColor(outer.outer1.outer0.getvideos.tab, R.color.white, optionB);
            UiHelper.setTab3TextColor(outer.outer1.outer0.getvideos.tab, R.color.white, optionC);
            UiHelper.setTab3BackgroundColor(outer.outer1.outer0.getvideos.tab, R.color.box_active, boxLayout);
            outer.outer1.outer0.getvideos.tab.clickSound.start();

            // Show toast
            LayoutInflater inflater = outer.outer1.outer0.getvideos.tab.getLayoutInflater();
            View layout = inflater.inflate(R.layout.sy_correct_toast_design, (ViewGroup) outer.outer1.outer0.getvideos.tab.unusedDialog.findViewById(R.id.sy_correct_toast_design_root));

            ImageView image = layout.findViewById(R.id.correct_answer_image);
            TextView text = layout.findViewById(R.id.correct_answer_text);
            text.setText("Correct Answer");

            // The toast uses the tab's application context; the custom layout and LENGTH_SHORT are
            // applied through UiHelper.
            Toast toast = new Toast(outer.outer1.outer0.getvideos.tab.getContext().getApplicationContext());
            UiHelper.showToastWithView(toast, Toast.LENGTH_SHORT, layout);

        } else {
            // The order in which the three options are recolored has no effect, since all get the
            // same error_answer color.
            hintView.setVisibility(View.VISIBLE);
            UiHelper.setTab3BackgroundColor(outer.outer1.outer0.getvideos.tab, R.color.box_active, boxLayout);
            UiHelper.setTab3TextColor(outer.outer1.outer0.getvideos.tab, R.color.error_answer, optionB);
            UiHelper.setTab3TextColor(outer.outer1.outer0.getvideos.tab, R.color.error_answer, optionA);
            UiHelper.setTab3TextColor(outer.outer1.outer0.getvideos.tab, R.color.error_answer, optionC);
            outer.outer1.outer0.getvideos.tab.tapSound.start();
        }
    }

}
