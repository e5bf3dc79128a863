/*
 * Click handler that makes the fragment's ten answer views visible and writes a labelled answer
 * into each one. It keeps no state of its own. Every access walks
 * outer.runnable.clickListener.getvideos.fragment, so the views, the dates collection and the
 * position are read from those shared objects when the click happens. The constructor's outer
 * argument must be non-null, because every access starts by dereferencing it.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

/**
 * Reveals all ten answer views and fills each with the matching answer of the entry at
 * outer.runnable.position in dates.
 */
public class  six$Getvideos$2$1$1$7 implements View.OnClickListener{
    /**
     * This enclosing object is the only link to the fragment, its answer views and the position
     * used to pick an entry from dates.
     */
    public final six$Getvideos$2$1$1 outer;

    /**
     * Runs in two passes over the same ten views: first all are made visible, then each receives
     * its text.
     */
    @Override
    public void onClick(View v) {
        // All ten views are made visible before any text is written. If a later lookup or helper
        // call throws partway through, the views are still shown.
        outer.runnable.clickListener.getvideos.fragment.answerText1.setVisibility(View.VISIBLE);
        outer.runnable.clickListener.getvideos.fragment.answerText2.setVisibility(View.VISIBLE);
        outer.runnable.clickListener.getvideos.fragment.answerText3.setVisibility(View.VISIBLE);
        outer.runnable.clickListener.getvideos.fragment.answerText4.setVisibility(View.VISIBLE);
        outer.runnable.clickListener.getvideos.fragment.answerText5.setVisibility(View.VISIBLE);
        outer.runnable.clickListener.getvideos.fragment.answerText6.setVisibility(View.VISIBLE);
        outer.runnable.clickListener.getvideos.fragment.answerText7.setVisibility(View.VISIBLE);
        outer.runnable.clickListener.getvideos.fragment.answerText8.setVisibility(View.VISIBLE);
        outer.runnable.clickListener.getvideos.fragment.answerText9.setVisibility(View.VISIBLE);
        outer.runnable.clickListener.getvideos.fragment.answerText10.setVisibility(View.VISIBLE);

        // Each line builds a new label, such as "Correct Answer - 3- ", and passes it to
        // UiHelper.appendAndShow with the entry's answer3 and the answerText3 view. The number in
        // the label always matches the suffix of the field and the view. The entry is looked up
        // again on every line with the same outer.runnable.position.
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 1- "), outer.runnable.clickListener.getvideos.fragment.dates.get(outer.runnable.position).answer1, outer.runnable.clickListener.getvideos.fragment.answerText1);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 2- "), outer.runnable.clickListener.getvideos.fragment.dates.get(outer.runnable.position).answer2, outer.runnable.clickListener.getvideos.fragment.answerText2);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 3- "), outer.runnable.clickListener.getvideos.fragment.dates.get(outer.runnable.position).answer3, outer.runnable.clickListener.getvideos.fragment.answerText3);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 4- "), outer.runnable.clickListener.getvideos.fragment.dates.get(outer.runnable.position).answer4, outer.runnable.clickListener.getvideos.fragment.answerText4);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 5- "), outer.runnable.clickListener.getvideos.fragment.dates.get(outer.runnable.position).answer5, outer.runnable.clickListener.getvideos.fragment.answerText5);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 6- "), outer.runnable.clickListener.getvideos.fragment.dates.get(outer.runnable.position).answer6, outer.runnable.clickListener.getvideos.fragment.answerText6);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 7- "), outer.runnable.clickListener.getvideos.fragment.dates.get(outer.runnable.position).answer7, outer.runnable.clickListener.getvideos.fragment.answerText7);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 8- "), outer.runnable.clickListener.getvideos.fragment.dates.get(outer.runnable.position).answer8, outer.runnable.clickListener.getvideos.fragment.answerText8);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 9- "), outer.runnable.clickListener.getvideos.fragment.dates.get(outer.runnable.position).answer9, outer.runnable.clickListener.getvideos.fragment.answerText9);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 10- "), outer.runnable.clickListener.getvideos.fragment.dates.get(outer.runnable.position).answer10, outer.runnable.clickListener.getvideos.fragment.answerText10);

    }

    /**
     * Stores the enclosing object that each click uses to reach the fragment.
     */
    public six$Getvideos$2$1$1$7(six$Getvideos$2$1$1 outer) {
        this.outer = outer;
    }
}
