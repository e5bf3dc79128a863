/*
 * Reveals the correct answers for the current item when a view is clicked. The click first makes
 * the twenty-five odd-numbered answer views, answerView1 through answerView49, visible. It then
 * recolors those views plus the three extraAnswerView fields through
 * UiHelper.setTwentyOneTextColor. Finally it hands each odd-numbered view a numbered "Correct
 * Answer" label together with the matching answer field of the selected item. All state is reached
 * through the single callback reference: its runnable supplies the item position and, through
 * outer.videosTask.fragment, the fragment that owns the views and the items list.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

/**
 * Holds no state beyond the callback, so one instance can serve any number of clicks. Every value
 * it uses is looked up again at click time.
 */
public class AdFullScreenCallback$3 implements View.OnClickListener {

    /**
     * Set once by the constructor and never reassigned. The fragment, its views, its items list
     * and the item position are all reached through it rather than copied, so changes made to the
     * fragment after construction are seen by later clicks.
     */
    public final AdFullScreenCallback callback;

    /**
     * The callback must not be null: onClick dereferences it in its first statement and would
     * throw NullPointerException on the first click.
     */
    public AdFullScreenCallback$3(AdFullScreenCallback callback) {
        super();
        this.callback = callback;
    }

    /**
     * Runs on each click in three fixed passes over the views: visibility, then text color, then
     * text. The view argument is ignored, so the same answers appear whichever view this listener
     * is attached to. If items.get fails in the third pass, the first two passes have already
     * taken effect on the views.
     */
    @Override
    public void onClick(View paramView)
    {
        // The value 0 is View.VISIBLE, so this pass reveals the odd-numbered answer views 1, 3, 5
        // up to 49. No even-numbered answer view and none of the extra answer views is touched by
        // it.
        callback.runnable.outer.videosTask.fragment.answerView1.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView3.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView5.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView7.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView9.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView11.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView13.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView15.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView17.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView19.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView21.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView23.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView25.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView27.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView29.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView31.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView33.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView35.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView37.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView39.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView41.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView43.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView45.setVisibility(0);
        callback.runnable.outer.videosTask.fragment.answerView47.setVisibility(0);
        // The count is (49 - 1) / 2 + 1 = 25 views. A view added here also needs its matching
        // color and text calls below, or it is shown without the recolor or the answer.
        callback.runnable.outer.videosTask.fragment.answerView49.setVisibility(0);

        // Each call in this pass gives UiHelper.setTwentyOneTextColor the fragment, the same
        // integer 2131034275 and one view. It covers twenty-eight views in all: the twenty-five
        // odd-numbered answer views and the three extra answer views. The integer is repeated in
        // every call, so changing it means editing all twenty-eight lines.
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView1);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView3);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView5);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView7);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView9);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView11);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView13);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView15);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView17);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView19);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView21);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView23);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView25);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView27);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView29);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView31);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView33);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView35);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView37);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView39);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView41);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView43);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView45);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView47);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.answerView49);
        // The three extra answer views get the same recoloring but, unlike the odd-numbered views,
        // are neither made visible nor given text by this method. They keep whatever visibility
        // and content they had before the click.
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.extraAnswerView1);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.extraAnswerView2);
        UiHelper.setTwentyOneTextColor(callback.runnable.outer.videosTask.fragment,2131034275,callback.runnable.outer.videosTask.fragment.extraAnswerView3);
        // Each text call builds a label from the answer number and passes it, with the
        // same-numbered field of the current item and the same-numbered view, to
        // UiHelper.appendAndShow. For example, at position 2 this call pairs "Correct Answer - 1-
        // ", items.get(2).answer1 and answerView1. The label number, the field suffix and the view
        // suffix must agree on every line, since nothing here checks them.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer1, callback.runnable.outer.videosTask.fragment.answerView1);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer3, callback.runnable.outer.videosTask.fragment.answerView3);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer5, callback.runnable.outer.videosTask.fragment.answerView5);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer7, callback.runnable.outer.videosTask.fragment.answerView7);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer9, callback.runnable.outer.videosTask.fragment.answerView9);
        // items.get is called again on each line rather than once. Because it gets the same
        // position each time, all twenty-five answers come from one item as long as items and
        // position do not change while the method runs.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 11- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer11, callback.runnable.outer.videosTask.fragment.answerView11);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 13- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer13, callback.runnable.outer.videosTask.fragment.answerView13);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 15- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer15, callback.runnable.outer.videosTask.fragment.answerView15);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 17- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer17, callback.runnable.outer.videosTask.fragment.answerView17);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 19- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer19, callback.runnable.outer.videosTask.fragment.answerView19);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 21- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer21, callback.runnable.outer.videosTask.fragment.answerView21);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 23- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer23, callback.runnable.outer.videosTask.fragment.answerView23);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 25- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer25, callback.runnable.outer.videosTask.fragment.answerView25);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 27- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer27, callback.runnable.outer.videosTask.fragment.answerView27);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 29- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer29, callback.runnable.outer.videosTask.fragment.answerView29);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 31- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer31, callback.runnable.outer.videosTask.fragment.answerView31);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 33- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer33, callback.runnable.outer.videosTask.fragment.answerView33);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 35- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer35, callback.runnable.outer.videosTask.fragment.answerView35);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 37- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer37, callback.runnable.outer.videosTask.fragment.answerView37);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 39- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer39, callback.runnable.outer.videosTask.fragment.answerView39);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 41- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer41, callback.runnable.outer.videosTask.fragment.answerView41);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 43- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer43, callback.runnable.outer.videosTask.fragment.answerView43);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 45- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer45, callback.runnable.outer.videosTask.fragment.answerView45);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 47- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer47, callback.runnable.outer.videosTask.fragment.answerView47);
        // This last call ends the method. No view is hidden or reset here, so answers revealed by
        // a click stay visible until other code changes these views.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 49- "), callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).answer49, callback.runnable.outer.videosTask.fragment.answerView49);
    }

}
