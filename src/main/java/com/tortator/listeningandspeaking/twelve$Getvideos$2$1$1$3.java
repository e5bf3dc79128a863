/*
 * Reveals the answers for one row: the fragment's first five answer views are made visible, and
 * each is given the label "Correct Answer - n- " with the matching date of the items entry at
 * outer.outer.position. Answer views six to ten are left as they are.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

public class twelve$Getvideos$2$1$1$3 implements View.OnClickListener {

    public final twelve$Getvideos$2$1$1 outer;

    public twelve$Getvideos$2$1$1$3(twelve$Getvideos$2$1$1 outer) {
        this.outer = outer;
    }


    @Override
    public void onClick(View dialog) {
        // The views are made visible first, then filled in slot order from one to five.
        outer.outer.outer.getvideosTask.fragment.answerText1.setVisibility(View.VISIBLE);
        outer.outer.outer.getvideosTask.fragment.answerText2.setVisibility(View.VISIBLE);
        outer.outer.outer.getvideosTask.fragment.answerText3.setVisibility(View.VISIBLE);
        outer.outer.outer.getvideosTask.fragment.answerText4.setVisibility(View.VISIBLE);
        outer.outer.outer.getvideosTask.fragment.answerText5.setVisibility(View.VISIBLE);


        // Each call gets a builder started with the label, the entry's date for that slot and the
        // view to fill; slot n always pairs dateN with answerTextN.
        UiHelper.appendAndShow(
                UiHelper.newStringBuilder("Correct Answer - 1- "), outer.outer.outer.getvideosTask.fragment.items
                        .get(outer.outer.position).date1,outer.outer.outer.getvideosTask.fragment.answerText1);
        UiHelper.appendAndShow(
                UiHelper.newStringBuilder("Correct Answer - 2- "), outer.outer.outer.getvideosTask.fragment.items
                        .get(outer.outer.position).date2,outer.outer.outer.getvideosTask.fragment.answerText2);
        UiHelper.appendAndShow(
                UiHelper.newStringBuilder("Correct Answer - 3- "), outer.outer.outer.getvideosTask.fragment.items
                        .get(outer.outer.position).date3,outer.outer.outer.getvideosTask.fragment.answerText3);
        UiHelper.appendAndShow(
                UiHelper.newStringBuilder("Correct Answer - 4- "), outer.outer.outer.getvideosTask.fragment.items
                        .get(outer.outer.position).date4,outer.outer.outer.getvideosTask.fragment.answerText4);
        UiHelper.appendAndShow(
                UiHelper.newStringBuilder("Correct Answer - 5- "), outer.outer.outer.getvideosTask.fragment.items
                        .get(outer.outer.position).date5,outer.outer.outer.getvideosTask.fragment.answerText5);
    }
}
