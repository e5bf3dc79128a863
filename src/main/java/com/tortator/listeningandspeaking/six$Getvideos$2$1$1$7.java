package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

/**
 * Reveals all ten answer views and fills each with the matching answer of the entry at
 * outer.outer.position in dates.
 */
public class  six$Getvideos$2$1$1$7 implements View.OnClickListener{
    public final six$Getvideos$2$1$1 outer;

    @Override
    public void onClick(View v) {
        // All ten views are made visible before any text is filled, so an exception while filling
        // leaves them shown but partly empty.
        outer.outer.outer.alertDialog.outer.answerText1.setVisibility(View.VISIBLE);
        outer.outer.outer.alertDialog.outer.answerText2.setVisibility(View.VISIBLE);
        outer.outer.outer.alertDialog.outer.answerText3.setVisibility(View.VISIBLE);
        outer.outer.outer.alertDialog.outer.answerText4.setVisibility(View.VISIBLE);
        outer.outer.outer.alertDialog.outer.answerText5.setVisibility(View.VISIBLE);
        outer.outer.outer.alertDialog.outer.answerText6.setVisibility(View.VISIBLE);
        outer.outer.outer.alertDialog.outer.answerText7.setVisibility(View.VISIBLE);
        outer.outer.outer.alertDialog.outer.answerText8.setVisibility(View.VISIBLE);
        outer.outer.outer.alertDialog.outer.answerText9.setVisibility(View.VISIBLE);
        outer.outer.outer.alertDialog.outer.answerText10.setVisibility(View.VISIBLE);

        // The label number, the answer field and the text view must share one index on each line.
        // Position is read on every click, so the entry shown follows its value at click time, not
        // when the listener was built.
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 1- "), outer.outer.outer.alertDialog.outer.dates.get(outer.outer.position).answer1, outer.outer.outer.alertDialog.outer.answerText1);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 2- "), outer.outer.outer.alertDialog.outer.dates.get(outer.outer.position).answer2, outer.outer.outer.alertDialog.outer.answerText2);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 3- "), outer.outer.outer.alertDialog.outer.dates.get(outer.outer.position).answer3, outer.outer.outer.alertDialog.outer.answerText3);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 4- "), outer.outer.outer.alertDialog.outer.dates.get(outer.outer.position).answer4, outer.outer.outer.alertDialog.outer.answerText4);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 5- "), outer.outer.outer.alertDialog.outer.dates.get(outer.outer.position).answer5, outer.outer.outer.alertDialog.outer.answerText5);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 6- "), outer.outer.outer.alertDialog.outer.dates.get(outer.outer.position).answer6, outer.outer.outer.alertDialog.outer.answerText6);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 7- "), outer.outer.outer.alertDialog.outer.dates.get(outer.outer.position).answer7, outer.outer.outer.alertDialog.outer.answerText7);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 8- "), outer.outer.outer.alertDialog.outer.dates.get(outer.outer.position).answer8, outer.outer.outer.alertDialog.outer.answerText8);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 9- "), outer.outer.outer.alertDialog.outer.dates.get(outer.outer.position).answer9, outer.outer.outer.alertDialog.outer.answerText9);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 10- "), outer.outer.outer.alertDialog.outer.dates.get(outer.outer.position).answer10, outer.outer.outer.alertDialog.outer.answerText10);

    }

    /**
     * outer must not be null, since onClick reaches every view and the list through it.
     */
    public six$Getvideos$2$1$1$7(six$Getvideos$2$1$1 outer) {
        this.outer = outer;
    }
}
