/*
 * Grades one answer tap for a list item by fetching the item at the enclosing position from the
 * owning tab's list and testing whether its question7 equals its summaryOption1. On a match, the
 * view held as optionA gets correct_answer and the other two turn white. The tab's clickSound
 * starts and a short custom toast reading "Correct Answer" appears. On a mismatch, the hint is
 * revealed, all three options get error_answer and tapSound starts. The box gets the box_active
 * background in both outcomes, and the class keeps no state beyond the views and the enclosing
 * instance.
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
 * Handles a click on one answer box by comparing the item's question7 with the item's summaryOption1 and recoloring
 * all three options
 */
public class AnswerClickListener6 implements View.OnClickListener {
    /**
     * optionA is the only view given correct_answer on a match; which on-screen option that is
     * depends on what the caller passes.
     */
    public final TextView optionA;
    public final TextView optionB;
    public final TextView optionC;
    public final LinearLayout boxLayout;
    public final TextView hintView;

    // Enclosing instance
    public final tab_3$Getvideos1$2$1$1 outer;

    public AnswerClickListener6(tab_3$Getvideos1$2$1$1 outer, TextView optionA, TextView optionB, TextView optionC, LinearLayout boxLayout, TextView hintView) {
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
        // Both fields are read at click time, not at construction; the item's question7 must be non-null
        // or equals throws
        if (tab.list.get(outer.outer1.position).question7.equals(tab.list.get(outer.outer1.position).summaryOption1)) {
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

            // The toast is built on the tab's application context, and its duration and custom
            // view are applied inside UiHelper.
            Toast toast = new Toast(outer.outer1.outer0.getvideos.tab.getContext().getApplicationContext());
            UiHelper.showToastWithView(toast, Toast.LENGTH_SHORT, layout);

        } else {
            // Neither branch hides the hint again, so it stays visible once shown; the box
            // background here is the same box_active used on a match.
            hintView.setVisibility(View.VISIBLE);
            UiHelper.setTab3BackgroundColor(outer.outer1.outer0.getvideos.tab, R.color.box_active, boxLayout);
            UiHelper.setTab3TextColor(outer.outer1.outer0.getvideos.tab, R.color.error_answer, optionB);
            UiHelper.setTab3TextColor(outer.outer1.outer0.getvideos.tab, R.color.error_answer, optionC);
            UiHelper.setTab3TextColor(outer.outer1.outer0.getvideos.tab, R.color.error_answer, optionA);
            outer.outer1.outer0.getvideos.tab.tapSound.start();
        }
    }

    }
