/*
 * Shows the answer key for one entry. A click makes 25 answer rows of the fragment visible, passes
 * one fixed colour value to UiHelper for those rows and three more, and writes the odd-numbered
 * answers 1 to 49 of one wordModels entry into the 25 rows. The fragment, its rows, the list and
 * the index are all read through the callback object given to the constructor, at the time of each
 * click. The steps run in order: visibility, then colour, then text.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

/**
 * Keeps no state of its own beyond the link to the callback object, so each click repeats every
 * step, and each row gets a fresh prefix builder.
 */
public class TwentyShowAnswersClickListener implements View.OnClickListener {
    /**
     * All shared state is reached from here: outer.runnable.position gives the list index, and
     * outer.runnable.parent.rootView.fragment owns the rows, the wordModels list and the context
     * passed to UiHelper.
     */
    public final twenty$Getvideos$2$1$1 outer;
    public TwentyShowAnswersClickListener(final twenty$Getvideos$2$1$1 outer) {
        this.outer = outer;
    }

    // Shows every answer row, recolours the rows and fills in the correct answers.
    @Override
    public void onClick(View v) {
        // The 25 rows made visible here are the same 25 that get answers below, in the same order:
        // W1, Y1, then a2 to o2 every second letter, then p2 to z2 and A2 to D2 one letter at a
        // time.
        outer.runnable.parent.rootView.fragment.rowLabelW1.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabelY1.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabela2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabelc2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabele2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabelg2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabeli2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabelk2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabelm2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabelo2.setVisibility(View.VISIBLE);
        // At p2 the letter step changes from two to one. The row list here matches the answer list
        // below one for one, so a new answer row has to be added in both places.
        outer.runnable.parent.rootView.fragment.rowLabelp2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabelq2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabelr2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabels2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabelt2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabelu2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabelv2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabelw2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabelx2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabely2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabelz2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabelA2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabelB2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabelC2.setVisibility(View.VISIBLE);
        outer.runnable.parent.rootView.fragment.rowLabelD2.setVisibility(View.VISIBLE);
        // Every colour call passes the fragment and the same integer to
        // UiHelper.setTwentyTextColor. The integer is written out in each of the 28 calls, so
        // changing the colour means editing all of them.
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelW1);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelY1);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabela2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelc2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabele2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelg2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabeli2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelk2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelm2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelo2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelp2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelq2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelr2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabels2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelt2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelu2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelv2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelw2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelx2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabely2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelz2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelA2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelB2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelC2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelD2);
        // rowLabelE2, rowLabelF2 and rowLabelG2 get the colour call, but they are not made visible
        // above and get no answer below, so their visibility and text are left as they were.
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelE2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelF2);
        UiHelper.setTwentyTextColor(outer.runnable.parent.rootView.fragment, 2131034275, outer.runnable.parent.rootView.fragment.rowLabelG2);
        // Each line builds a new prefix with UiHelper.newBuilder and passes it, one answer field
        // and one row to UiHelper.appendAndShow. The number in the prefix matches the field:
        // "Correct Answer - 1- " goes with answer1 into rowLabelW1. wordModels.get(position) is
        // looked up again on every line, so position must be a valid index. If it is out of range,
        // the first line throws IndexOutOfBoundsException after the visibility and colour steps
        // have already run.
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 1- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer1, outer.runnable.parent.rootView.fragment.rowLabelW1);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 3- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer3, outer.runnable.parent.rootView.fragment.rowLabelY1);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 5- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer5, outer.runnable.parent.rootView.fragment.rowLabela2);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 7- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer7, outer.runnable.parent.rootView.fragment.rowLabelc2);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 9- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer9, outer.runnable.parent.rootView.fragment.rowLabele2);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 11- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer11, outer.runnable.parent.rootView.fragment.rowLabelg2);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 13- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer13, outer.runnable.parent.rootView.fragment.rowLabeli2);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 15- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer15, outer.runnable.parent.rootView.fragment.rowLabelk2);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 17- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer17, outer.runnable.parent.rootView.fragment.rowLabelm2);
        // Row n carries answer 2n − 1, so the tenth row, rowLabelo2, shows answer19.
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 19- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer19, outer.runnable.parent.rootView.fragment.rowLabelo2);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 21- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer21, outer.runnable.parent.rootView.fragment.rowLabelp2);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 23- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer23, outer.runnable.parent.rootView.fragment.rowLabelq2);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 25- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer25, outer.runnable.parent.rootView.fragment.rowLabelr2);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 27- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer27, outer.runnable.parent.rootView.fragment.rowLabels2);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 29- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer29, outer.runnable.parent.rootView.fragment.rowLabelt2);
        // rowLabelu2 is row 16 and takes answer31, which is 2 × 16 − 1.
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 31- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer31, outer.runnable.parent.rootView.fragment.rowLabelu2);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 33- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer33, outer.runnable.parent.rootView.fragment.rowLabelv2);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 35- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer35, outer.runnable.parent.rootView.fragment.rowLabelw2);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 37- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer37, outer.runnable.parent.rootView.fragment.rowLabelx2);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 39- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer39, outer.runnable.parent.rootView.fragment.rowLabely2);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 41- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer41, outer.runnable.parent.rootView.fragment.rowLabelz2);
        // rowLabelA2 is row 22 and takes answer43, which is 2 × 22 − 1.
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 43- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer43, outer.runnable.parent.rootView.fragment.rowLabelA2);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 45- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer45, outer.runnable.parent.rootView.fragment.rowLabelB2);
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 47- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer47, outer.runnable.parent.rootView.fragment.rowLabelC2);
        // The 25th and last row takes answer49; no even-numbered answer field is read in this
        // method.
        UiHelper.appendAndShow(UiHelper.newBuilder("Correct Answer - 49- "), outer.runnable.parent.rootView.fragment.wordModels.get(outer.runnable.position).answer49, outer.runnable.parent.rootView.fragment.rowLabelD2);
    }
}
