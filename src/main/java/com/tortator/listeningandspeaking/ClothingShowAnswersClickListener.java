/*
 * Fills the word page's answer area for the word at the current index. It reads every label, the
 * word list and that index through the FullScreenAdCallback passed in at construction. Nothing is
 * cached: onClick walks callback.loadCallback.owner.rootView.fragment on every statement, so it
 * uses whatever fragment and index the chain holds at tap time. The click must come after the
 * fragment's labels are bound and its words list covers the current index.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

/**
 * Reveals the answer key for the current word by showing the answer labels, recoloring them and
 * writing each one's correct answer.
 */
public class ClothingShowAnswersClickListener implements View.OnClickListener {
    /**
     * The only link to shared state. No label or index is copied here, so a change to
     * loadCallback.index before the tap changes which word's answers appear.
     */
    public final FullScreenAdCallback callback;

    /**
     * No null check is made here, so a null callback fails only on the first click.
     */
    public ClothingShowAnswersClickListener(FullScreenAdCallback fullScreenAdCallback) {
        this.callback = fullScreenAdCallback;
    }

    /**
     * The work runs in three passes: visibility, then color, then text. Each pass covers every
     * label before the next one starts. Every access goes through the same field chain, so the
     * fragment and each label field must already be bound. A null in the chain throws partway
     * through, and labels already changed keep their new state.
     */
    @Override
    public void onClick(View v) {
        // Visibility 0 is View.VISIBLE and 8 is View.GONE. From 27 to 63 the labels go up in steps
        // of four, and from 63 to 89 in steps of two. All of these are made visible.
        this.callback.loadCallback.owner.rootView.fragment.wordLabel27.setVisibility(0);
        // Each call touches a single label, so the order of lines within this pass has no effect
        // on the result.
        this.callback.loadCallback.owner.rootView.fragment.wordLabel31.setVisibility(0);
        this.callback.loadCallback.owner.rootView.fragment.wordLabel35.setVisibility(0);
        this.callback.loadCallback.owner.rootView.fragment.wordLabel39.setVisibility(0);
        this.callback.loadCallback.owner.rootView.fragment.wordLabel43.setVisibility(0);
        this.callback.loadCallback.owner.rootView.fragment.wordLabel47.setVisibility(0);
        this.callback.loadCallback.owner.rootView.fragment.wordLabel51.setVisibility(0);
        this.callback.loadCallback.owner.rootView.fragment.wordLabel55.setVisibility(0);
        this.callback.loadCallback.owner.rootView.fragment.wordLabel59.setVisibility(0);
        // Label 63 ends the step-of-four run and is the last label whose answer follows (n - 27) /
        // 2 + 1.
        this.callback.loadCallback.owner.rootView.fragment.wordLabel63.setVisibility(0);
        // From label 65 the gap between labels narrows to two, which matches the switch to answer
        // n - 44 in the text pass.
        this.callback.loadCallback.owner.rootView.fragment.wordLabel65.setVisibility(0);
        this.callback.loadCallback.owner.rootView.fragment.wordLabel67.setVisibility(0);
        this.callback.loadCallback.owner.rootView.fragment.wordLabel69.setVisibility(0);
        this.callback.loadCallback.owner.rootView.fragment.wordLabel71.setVisibility(0);
        this.callback.loadCallback.owner.rootView.fragment.wordLabel73.setVisibility(0);
        this.callback.loadCallback.owner.rootView.fragment.wordLabel75.setVisibility(0);
        this.callback.loadCallback.owner.rootView.fragment.wordLabel77.setVisibility(0);
        this.callback.loadCallback.owner.rootView.fragment.wordLabel79.setVisibility(0);
        this.callback.loadCallback.owner.rootView.fragment.wordLabel81.setVisibility(0);
        this.callback.loadCallback.owner.rootView.fragment.wordLabel83.setVisibility(0);
        this.callback.loadCallback.owner.rootView.fragment.wordLabel85.setVisibility(0);
        this.callback.loadCallback.owner.rootView.fragment.wordLabel87.setVisibility(0);
        // Label 89 is the last label left visible, so answer45 is the highest answer the user sees
        // after this click.
        this.callback.loadCallback.owner.rootView.fragment.wordLabel89.setVisibility(0);
        // Labels 91 and 93 are set to View.GONE, so they take no layout space. Their color and
        // text are still set below.
        this.callback.loadCallback.owner.rootView.fragment.wordLabel91.setVisibility(8);
        this.callback.loadCallback.owner.rootView.fragment.wordLabel93.setVisibility(8);
        // All 25 answer labels get R.color.surfaceBackground through the helper before any text is
        // written to them.
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel27);
        // Every call passes the fragment and the same color resource; only the target label
        // changes from line to line.
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel31);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel35);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel39);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel43);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel47);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel51);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel55);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel59);
        // Label 63 takes the same color as the rest, because the color pass has no split at 63 the
        // way the answer mapping does.
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel63);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel65);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel67);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel69);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel71);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel73);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel75);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel77);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel79);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel81);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel83);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel85);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel87);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel89);
        // Label 91 is recolored even though it was just set to GONE, so it holds this color if
        // another path later makes it visible.
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel91);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel93);
        // wordLabel2, 4 and 6 get only the color here. Their visibility and text are left as they
        // were.
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel2);
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel4);
        // The color pass ends here with 28 labels recolored: the 25 answer labels plus these
        // three.
        UiHelper.setTwentyThreeTextColor(this.callback.loadCallback.owner.rootView.fragment, R.color.surfaceBackground, this.callback.loadCallback.owner.rootView.fragment.wordLabel6);
        // Each label takes the next odd-numbered answer, 25 in all from answer1 to answer49. A
        // label n up to 63 pairs with answer (n - 27) / 2 + 1, so 31 gets answer3 and 63 gets
        // answer19. From 65 on, label n pairs with answer n - 44, so 65 gets answer21 and 93 gets
        // answer49. The prefix repeats that answer number, e.g. "Correct Answer - 21- " for label
        // 65. words.get(index) is looked up again on every line. The index must be inside the
        // list, or the first lookup throws IndexOutOfBoundsException and no label gets its text.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer1, this.callback.loadCallback.owner.rootView.fragment.wordLabel27);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer3, this.callback.loadCallback.owner.rootView.fragment.wordLabel31);
        // Label 35 is (35 - 27) / 2 = 4 steps past the start; adding 1 gives answer5.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer5, this.callback.loadCallback.owner.rootView.fragment.wordLabel35);
        // (39 - 27) / 2 + 1 = 7, so label 39 gets answer7.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer7, this.callback.loadCallback.owner.rootView.fragment.wordLabel39);
        // (43 - 27) / 2 + 1 = 9, so label 43 gets answer9.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer9, this.callback.loadCallback.owner.rootView.fragment.wordLabel43);
        // (47 - 27) / 2 + 1 = 11, so label 47 gets answer11.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 11- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer11, this.callback.loadCallback.owner.rootView.fragment.wordLabel47);
        // (51 - 27) / 2 + 1 = 13, so label 51 gets answer13.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 13- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer13, this.callback.loadCallback.owner.rootView.fragment.wordLabel51);
        // (55 - 27) / 2 + 1 = 15, so label 55 gets answer15.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 15- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer15, this.callback.loadCallback.owner.rootView.fragment.wordLabel55);
        // (59 - 27) / 2 + 1 = 17, so label 59 gets answer17.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 17- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer17, this.callback.loadCallback.owner.rootView.fragment.wordLabel59);
        // Both formulas meet at this label: it is the last one handled by (n - 27) / 2 + 1, and
        // the next line switches to n - 44.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 19- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer19, this.callback.loadCallback.owner.rootView.fragment.wordLabel63);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 21- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer21, this.callback.loadCallback.owner.rootView.fragment.wordLabel65);
        // 67 - 44 = 23, so label 67 gets answer23.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 23- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer23, this.callback.loadCallback.owner.rootView.fragment.wordLabel67);
        // 69 - 44 = 25, so label 69 gets answer25.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 25- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer25, this.callback.loadCallback.owner.rootView.fragment.wordLabel69);
        // 71 - 44 = 27, so label 71 gets answer27.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 27- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer27, this.callback.loadCallback.owner.rootView.fragment.wordLabel71);
        // 73 - 44 = 29, so label 73 gets answer29.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 29- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer29, this.callback.loadCallback.owner.rootView.fragment.wordLabel73);
        // 75 - 44 = 31, so label 75 gets answer31.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 31- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer31, this.callback.loadCallback.owner.rootView.fragment.wordLabel75);
        // 77 - 44 = 33, so label 77 gets answer33.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 33- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer33, this.callback.loadCallback.owner.rootView.fragment.wordLabel77);
        // 79 - 44 = 35, so label 79 gets answer35.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 35- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer35, this.callback.loadCallback.owner.rootView.fragment.wordLabel79);
        // 81 - 44 = 37, so label 81 gets answer37.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 37- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer37, this.callback.loadCallback.owner.rootView.fragment.wordLabel81);
        // 83 - 44 = 39, so label 83 gets answer39.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 39- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer39, this.callback.loadCallback.owner.rootView.fragment.wordLabel83);
        // 85 - 44 = 41, so label 85 gets answer41.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 41- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer41, this.callback.loadCallback.owner.rootView.fragment.wordLabel85);
        // 87 - 44 = 43, so label 87 gets answer43.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 43- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer43, this.callback.loadCallback.owner.rootView.fragment.wordLabel87);
        // 89 - 44 = 45, so label 89 gets answer45, the last answer shown on screen.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 45- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer45, this.callback.loadCallback.owner.rootView.fragment.wordLabel89);
        // 91 - 44 = 47, so label 91 gets answer47. That label was set to GONE above, so this
        // answer is written but not displayed.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 47- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer47, this.callback.loadCallback.owner.rootView.fragment.wordLabel91);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 49- "), this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).answer49, this.callback.loadCallback.owner.rootView.fragment.wordLabel93);
    }
}
