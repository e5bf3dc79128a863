package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

/**
 * Click handler that reveals the correct answers for the item at this$1.index, using only the
 * odd-numbered answer views.
 */
public class twentyfour$Getvideos$2$1$1$3 implements View.OnClickListener {
    public final twentyfour$Getvideos$2$1$1 this$2;

    public twentyfour$Getvideos$2$1$1$3(twentyfour$Getvideos$2$1$1 this$2) {
        this.this$2 = this$2;
    }

    /**
     * Three passes run over the views: make them visible, recolor them, then fill each with its
     * labelled answer. Each pass lists its views by hand, so a view added to one list is not
     * picked up by the others.
     */
    @Override
    public void onClick(View view) {
        // 0 is View.VISIBLE. This pass covers the 25 odd views answer1 through answer49.
        // Even-numbered views, and any view past answer49, keep whatever visibility they already
        // had.
        this.this$2.this$1.this$0.rootView.this$0.answer1.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer3.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer5.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer7.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer9.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer11.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer13.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer15.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer17.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer19.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer21.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer23.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer25.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer27.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer29.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer31.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer33.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer35.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer37.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer39.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer41.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer43.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer45.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer47.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer49.setVisibility(0);
        // Every call passes the same outer object and the same color argument, so changing the
        // color means changing all of these lines together.
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer1);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer3);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer5);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer7);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer9);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer11);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer13);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer15);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer17);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer19);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer21);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer23);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer25);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer27);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer29);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer31);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer33);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer35);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer37);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer39);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer41);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer43);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer45);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer47);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer49);
        // This pass runs on to answer55, three views past the other two passes. answer51, answer53
        // and answer55 are recolored here, but they are not made visible or given text.
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer51);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer53);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, 2131034275, this.this$2.this$1.this$0.rootView.this$0.answer55);
        // The label number, the item field and the view always share one number. For example,
        // "Correct Answer - 7- " goes with correctAnswer7 into answer7, so keep all three in step
        // when editing a line. items.get is looked up again on every line. An index outside items
        // throws here, after the views were already shown and recolored, which leaves them visible
        // but without the new text.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer1, this.this$2.this$1.this$0.rootView.this$0.answer1);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer3, this.this$2.this$1.this$0.rootView.this$0.answer3);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer5, this.this$2.this$1.this$0.rootView.this$0.answer5);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer7, this.this$2.this$1.this$0.rootView.this$0.answer7);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer9, this.this$2.this$1.this$0.rootView.this$0.answer9);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 11- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer11, this.this$2.this$1.this$0.rootView.this$0.answer11);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 13- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer13, this.this$2.this$1.this$0.rootView.this$0.answer13);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 15- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer15, this.this$2.this$1.this$0.rootView.this$0.answer15);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 17- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer17, this.this$2.this$1.this$0.rootView.this$0.answer17);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 19- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer19, this.this$2.this$1.this$0.rootView.this$0.answer19);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 21- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer21, this.this$2.this$1.this$0.rootView.this$0.answer21);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 23- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer23, this.this$2.this$1.this$0.rootView.this$0.answer23);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 25- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer25, this.this$2.this$1.this$0.rootView.this$0.answer25);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 27- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer27, this.this$2.this$1.this$0.rootView.this$0.answer27);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 29- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer29, this.this$2.this$1.this$0.rootView.this$0.answer29);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 31- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer31, this.this$2.this$1.this$0.rootView.this$0.answer31);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 33- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer33, this.this$2.this$1.this$0.rootView.this$0.answer33);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 35- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer35, this.this$2.this$1.this$0.rootView.this$0.answer35);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 37- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer37, this.this$2.this$1.this$0.rootView.this$0.answer37);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 39- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer39, this.this$2.this$1.this$0.rootView.this$0.answer39);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 41- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer41, this.this$2.this$1.this$0.rootView.this$0.answer41);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 43- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer43, this.this$2.this$1.this$0.rootView.this$0.answer43);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 45- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer45, this.this$2.this$1.this$0.rootView.this$0.answer45);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 47- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer47, this.this$2.this$1.this$0.rootView.this$0.answer47);
        // The text pass stops at answer49, matching the visibility pass.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 49- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).correctAnswer49, this.this$2.this$1.this$0.rootView.this$0.answer49);
    }
}
