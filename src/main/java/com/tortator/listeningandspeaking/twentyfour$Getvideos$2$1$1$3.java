/*
 * Reveals the answer key for the current item on a click, working on 25 option views of the host
 * reached through this$2.this$1.this$0.rootView.this$0. The handler makes three passes in a fixed
 * order. First it makes the views visible, then it tints them through UiHelper with
 * R.color.quiz_option_correct, and last it fills each one with a "Correct Answer - N- " label
 * followed by field answerN of items.get(this$2.this$1.index). Only odd answer numbers from 1 to
 * 49 are used, and they fill optionText1 to 19 (odd numbers only) and optionText20 to 34. The tint
 * pass reaches three further views, 35 to 37.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

/**
 * The listener holds only a back reference, so everything it reads or changes is state on the host
 * and is looked up fresh at click time.
 */
public class twentyfour$Getvideos$2$1$1$3 implements View.OnClickListener {
    /**
     * The enclosing instance, from which the chain this$2.this$1.this$0.rootView.this$0 leads to
     * the host that owns the option views and items, and where this$2.this$1 supplies the item
     * index.
     */
    public final twentyfour$Getvideos$2$1$1 this$2;

    /**
     * Only the reference is stored, so changes made to items, to the index or to the views after
     * construction are still seen by later clicks.
     */
    public twentyfour$Getvideos$2$1$1$3(twentyfour$Getvideos$2$1$1 this$2) {
        this.this$2 = this$2;
    }

    /**
     * The view argument is never read, so the result is the same whichever widget this listener is
     * attached to.
     */
    @Override
    public void onClick(View view) {
        // Visibility pass: the odd-numbered views 1 to 19, then every number from 20 to 34, which
        // is exactly the set of 25 views the fill pass writes to below.
        this.this$2.this$1.this$0.rootView.this$0.optionText1.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText3.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText5.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText7.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText9.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText11.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText13.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText15.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText17.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText19.setVisibility(View.VISIBLE);
        // From here the view numbers run consecutively instead of by twos, so views 20 to 34 no
        // longer carry the same number as the answer they will show.
        this.this$2.this$1.this$0.rootView.this$0.optionText20.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText21.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText22.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText23.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText24.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText25.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText26.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText27.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText28.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText29.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText30.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText31.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText32.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText33.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.rootView.this$0.optionText34.setVisibility(View.VISIBLE);
        // Tint pass: each call passes the host, the colour resource and one view to UiHelper, and
        // 28 views are tinted in all.
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText1);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText3);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText5);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText7);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText9);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText11);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText13);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText15);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText17);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText19);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText20);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText21);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText22);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText23);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText24);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText25);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText26);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText27);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText28);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText29);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText30);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText31);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText32);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText33);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText34);
        // optionText35 to 37 are tinted but are neither made visible nor given text by this
        // handler, so they keep whatever visibility and content they already had.
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText35);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText36);
        UiHelper.setTwentyFourTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.rootView.this$0.optionText37);
        // Fill pass: each call gets a new builder seeded with the label, the matching answer field
        // of the current item and the target view. The show and tint passes read nothing from
        // items; only this pass depends on the item at this$2.this$1.index, and it looks the item
        // up again on every line instead of caching it in a local.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer1, this.this$2.this$1.this$0.rootView.this$0.optionText1);
        // Labels go up by two because only odd answer fields appear here, so view 3 pairs with
        // answer 3.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer3, this.this$2.this$1.this$0.rootView.this$0.optionText3);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer5, this.this$2.this$1.this$0.rootView.this$0.optionText5);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer7, this.this$2.this$1.this$0.rootView.this$0.optionText7);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer9, this.this$2.this$1.this$0.rootView.this$0.optionText9);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 11- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer11, this.this$2.this$1.this$0.rootView.this$0.optionText11);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 13- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer13, this.this$2.this$1.this$0.rootView.this$0.optionText13);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 15- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer15, this.this$2.this$1.this$0.rootView.this$0.optionText15);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 17- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer17, this.this$2.this$1.this$0.rootView.this$0.optionText17);
        // The last pair whose view number equals its answer number: view 19 shows answer 19.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 19- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer19, this.this$2.this$1.this$0.rootView.this$0.optionText19);
        // The shifted mapping starts here: view k shows answer 2k − 19. For example, view 20 shows
        // answer 21 and view 27 shows 2·27 − 19 = 35. The label text carries the answer number,
        // not the view number.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 21- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer21, this.this$2.this$1.this$0.rootView.this$0.optionText20);
        // Worked case: view 21 shows answer 2·21 − 19 = 23.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 23- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer23, this.this$2.this$1.this$0.rootView.this$0.optionText21);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 25- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer25, this.this$2.this$1.this$0.rootView.this$0.optionText22);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 27- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer27, this.this$2.this$1.this$0.rootView.this$0.optionText23);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 29- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer29, this.this$2.this$1.this$0.rootView.this$0.optionText24);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 31- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer31, this.this$2.this$1.this$0.rootView.this$0.optionText25);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 33- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer33, this.this$2.this$1.this$0.rootView.this$0.optionText26);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 35- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer35, this.this$2.this$1.this$0.rootView.this$0.optionText27);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 37- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer37, this.this$2.this$1.this$0.rootView.this$0.optionText28);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 39- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer39, this.this$2.this$1.this$0.rootView.this$0.optionText29);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 41- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer41, this.this$2.this$1.this$0.rootView.this$0.optionText30);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 43- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer43, this.this$2.this$1.this$0.rootView.this$0.optionText31);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 45- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer45, this.this$2.this$1.this$0.rootView.this$0.optionText32);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 47- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer47, this.this$2.this$1.this$0.rootView.this$0.optionText33);
        // Final pair: 2·34 − 19 = 49. Even-numbered answer fields are never read by this handler.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 49- "), this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).answer49, this.this$2.this$1.this$0.rootView.this$0.optionText34);
    }
}
