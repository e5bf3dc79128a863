/*
 * Checks one tapped answer for a list item by comparing the item's summaryOption3 with its
 * videoQuestion, fetching the item from the tab's list at the enclosing position on each click. On
 * a match, the view passed as optionA takes the correct_answer color and the other two turn white.
 * clickSound then starts and a short custom toast reading "Correct Answer" appears. Otherwise the
 * hint becomes visible, all three options take error_answer and tapSound starts. The box
 * background is set to box_active either way.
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
 * Click handler that checks the item's summaryOption3 against the shared the item's videoQuestion and recolors the
 * box and its three options
 */
public class AnswerClickListener7 implements View.OnClickListener {
    public final TextView optionA;
    public final TextView optionB;
    public final TextView optionC;
    public final LinearLayout boxLayout;
    public final TextView hintView;

    // Enclosing instance
    public final tab_3$Getvideos1$2$1$1 outer;

    public AnswerClickListener7(tab_3$Getvideos1$2$1$1 outer, TextView optionA, TextView optionB, TextView optionC, LinearLayout boxLayout, TextView hintView) {
        this.outer = outer;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.boxLayout = boxLayout;
        this.hintView = hintView;
    }

    /**
     * Runs on every tap with no guard against repeats; the item is fetched by position each time,
     * so a position outside the list throws IndexOutOfBoundsException.
     */
    @Override
    public void onClick(View v) {
        // Walk up the enclosing instances to the owning tab
        tab_3 tab = outer.outer1.outer0.getvideos.tab;
        // Compared against the tab's current fields on every click; the item's summaryOption3 must be
        // non-null or equals throws
        if (tab.list.get(outer.outer1.position).summaryOption3.equals(tab.list.get(outer.outer1.position).videoQuestion)) {
            UiHelper.setTab3TextColor(outer.outer1.outer0.getvideos.tab, R.color.correct_answer, optionA);
            UiHelper.setTab3TextColor(outer.outer1.outer0.getvideos.tab, R.color.white, optionB);
            UiHelper.setTab3TextColor(outer.outer1.outer0.getvideos.tab, R.color.white, optionC);
            UiHelper.setTab3BackgroundColor(outer.outer1.outer0.getvideos.tab, R.color.box_active, boxLayout);
            outer.outer1.outer0.getvideos.tab.clickSound.start();

            // Show toast
            LayoutInflater inflater = outer.outer1.outer0.getvideos.tab.getLayoutInflater();
            // When a view with that root id is found, inflate attaches the toast layout to it and
            // returns that root; otherwise it returns the new layout, and either way findViewById
            // below reaches the text view.
            View layout = inflater.inflate(R.layout.sy_correct_toast_design, (ViewGroup) outer.outer1.outer0.getvideos.tab.unusedDialog.findViewById(R.id.sy_correct_toast_design_root));

            ImageView image = layout.findViewById(R.id.correct_answer_image);
            TextView text = layout.findViewById(R.id.correct_answer_text);
            text.setText("Correct Answer");

            Toast toast = new Toast(outer.outer1.outer0.getvideos.tab.getContext().getApplicationContext());
            UiHelper.showToastWithView(toast, Toast.LENGTH_SHORT, layout);

        } else {
            hintView.setVisibility(View.VISIBLE);
            UiHelper.setTab3BackgroundColor(outer.outer1.outer0.getvideos.tab, R.color.box_active, boxLayout);
            UiHelper.setTab3TextColor(outer.outer1.outer0.getvideos.tab, R.color.error_answer, optionA);
            UiHelper.setTab3TextColor(outer.outer1.outer0.getvideos.tab, R.color.error_answer, optionB);
            UiHelper.setTab3TextColor(outer.outer1.outer0.getvideos.tab, R.color.error_answer, optionC);
            outer.outer1.outer0.getvideos.tab.tapSound.start();
        }
    }

}
