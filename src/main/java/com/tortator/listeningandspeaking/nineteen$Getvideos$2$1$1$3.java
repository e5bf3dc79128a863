/*
 * Reveals the answer key for one list item in the nineteen fragment. A tap makes the odd-numbered
 * answer views 1 through 49 visible, recolors them and three extra answer views with
 * R.color.recolor, and fills each odd view with a numbered "Correct Answer" label and the item's
 * matching answer. The listener keeps no state of its own: every view, the list and the item index
 * are reached through the parent chain this$2.this$1.this$0.rootView.this$0, which is the nineteen
 * fragment. The item index is the this$1 object's val$a field. The three phases run in a fixed
 * order inside one onClick, and every tap reruns all of them.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

/**
 * Click listener whose result depends only on its parent chain; the View argument of onClick is
 * never read.
 */
public class nineteen$Getvideos$2$1$1$3 implements View.OnClickListener {
    /**
     * Final link to the enclosing object, set once by the constructor; each access below goes
     * through its this$1 field, both to reach the fragment and to read the item index.
     */
    public final nineteen$Getvideos$2$1$1 this$2;

    /**
     * Stores the parent, which is the only route to the fragment's views and list, so the parent's
     * own links must already be set by the time a tap arrives.
     */
    public nineteen$Getvideos$2$1$1$3(nineteen$Getvideos$2$1$1 parent) {
        this.this$2 = parent;
    }

    /**
     * The visibility and color phases touch only views. The text phase also needs foodList to hold
     * an item at index this$2.this$1.val$a; if it does not, that lookup fails after views have
     * already been shown and recolored.
     */
    public void onClick(View view) {
        // Visibility 0 is View.VISIBLE. Only the 25 odd-numbered answer views (1, 3, ..., 49) are
        // touched, so even-numbered views keep whatever visibility they had. Nothing in this
        // listener hides them again, so they stay shown after the tap.
        this.this$2.this$1.this$0.rootView.this$0.answer1Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer3Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer5Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer7Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer9Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer11Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer13Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer15Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer17Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer19Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer21Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer23Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer25Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer27Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer29Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer31Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer33Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer35Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer37Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer39Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer41Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer43Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer45Text.setVisibility(0);
        this.this$2.this$1.this$0.rootView.this$0.answer47Text.setVisibility(0);
        // Last visibility call. An odd answer view added to the key needs a line in this phase, in
        // the color phase and in the text phase, or it misses that step.
        this.this$2.this$1.this$0.rootView.this$0.answer49Text.setVisibility(0);
        // Color phase: each call passes the fragment, the color resource R.color.recolor and one
        // view to UiHelper.setNineteenTextColor, covering the same 25 odd views in the same
        // ascending order as the visibility phase.
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer1Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer3Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer5Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer7Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer9Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer11Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer13Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer15Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer17Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer19Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer21Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer23Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer25Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer27Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer29Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer31Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer33Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer35Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer37Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer39Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer41Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer43Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer45Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer47Text);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.answer49Text);
        // The three extra answer views are recolored here but are neither made visible nor given
        // text by this listener, so whether they are shown depends on state set outside onClick.
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.extraAnswerText1);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.extraAnswerText2);
        UiHelper.setNineteenTextColor(this.this$2.this$1.this$0.rootView.this$0, R.color.recolor, this.this$2.this$1.this$0.rootView.this$0.extraAnswerText3);
        // Text phase: each call pairs a prefix whose number matches both the answer field and the
        // target view, e.g. "Correct Answer - 25- " with answer25 and answer25Text. A mismatch in
        // any of the three would put a wrong number or a wrong answer on a view. foodList.get is
        // evaluated again on every line, with the same index expression each time.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer1, this.this$2.this$1.this$0.rootView.this$0.answer1Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer3, this.this$2.this$1.this$0.rootView.this$0.answer3Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer5, this.this$2.this$1.this$0.rootView.this$0.answer5Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer7, this.this$2.this$1.this$0.rootView.this$0.answer7Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer9, this.this$2.this$1.this$0.rootView.this$0.answer9Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 11- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer11, this.this$2.this$1.this$0.rootView.this$0.answer11Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 13- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer13, this.this$2.this$1.this$0.rootView.this$0.answer13Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 15- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer15, this.this$2.this$1.this$0.rootView.this$0.answer15Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 17- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer17, this.this$2.this$1.this$0.rootView.this$0.answer17Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 19- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer19, this.this$2.this$1.this$0.rootView.this$0.answer19Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 21- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer21, this.this$2.this$1.this$0.rootView.this$0.answer21Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 23- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer23, this.this$2.this$1.this$0.rootView.this$0.answer23Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 25- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer25, this.this$2.this$1.this$0.rootView.this$0.answer25Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 27- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer27, this.this$2.this$1.this$0.rootView.this$0.answer27Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 29- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer29, this.this$2.this$1.this$0.rootView.this$0.answer29Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 31- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer31, this.this$2.this$1.this$0.rootView.this$0.answer31Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 33- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer33, this.this$2.this$1.this$0.rootView.this$0.answer33Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 35- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer35, this.this$2.this$1.this$0.rootView.this$0.answer35Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 37- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer37, this.this$2.this$1.this$0.rootView.this$0.answer37Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 39- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer39, this.this$2.this$1.this$0.rootView.this$0.answer39Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 41- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer41, this.this$2.this$1.this$0.rootView.this$0.answer41Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 43- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer43, this.this$2.this$1.this$0.rootView.this$0.answer43Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 45- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer45, this.this$2.this$1.this$0.rootView.this$0.answer45Text);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 47- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer47, this.this$2.this$1.this$0.rootView.this$0.answer47Text);
        // Last text line; answer49Text is the highest-numbered view this listener fills, matching
        // the end of the visibility and color phases.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 49- "), this.this$2.this$1.this$0.rootView.this$0.foodList.get(this.this$2.this$1.val$a).answer49, this.this$2.this$1.this$0.rootView.this$0.answer49Text);
    }
}
