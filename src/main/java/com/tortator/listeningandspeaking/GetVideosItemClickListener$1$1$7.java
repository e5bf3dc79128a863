/*
 * An OnClickListener that reveals the answer key for one item. It reaches the screen object
 * through the chain callback.runnable.listener.getvideos.host and works on the same 25
 * odd-numbered answer views, answerView1 to answerView49, in three passes: first it makes each one
 * visible, then it passes each to UiHelper.setTwentyFiveTextColor with R.color.green, and last it
 * hands each a labelled string built from the matching answer field of host.items at
 * callback.runnable.position. The three highlight views get only the colour call. All the state it
 * touches lives on host, and the listener itself holds only the callback reference.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

/**
 * Each instance is built around one GetVideosItemClickListener$1$1 and can be attached to any
 * View; onClick never reads its View argument, so it behaves the same whichever view fires it.
 */
public class GetVideosItemClickListener$1$1$7 implements View.OnClickListener {
    /**
     * Every lookup in onClick starts here, and host, items and position are read through this
     * chain at click time rather than copied in, so the answers shown are whatever host.items
     * holds when the click happens.
     */
    public final GetVideosItemClickListener$1$1 callback;

    /**
     * The reference is stored as given with no null check, so a null here only shows up as a
     * NullPointerException when onClick first dereferences callback.
     */
    public GetVideosItemClickListener$1$1$7(GetVideosItemClickListener$1$1 cb) {
        callback = cb;
    }

    // Shows the answer views, colours them and fills in the correct answers of the current item.
    @Override
    public void onClick(View v) {

        // Pass one makes the 25 odd-numbered answer views visible; any view not listed here,
        // including the three highlight views, keeps whatever visibility it already had.
        callback.runnable.listener.getvideos.host.answerView1.setVisibility(View.VISIBLE);
        callback.runnable.listener.getvideos.host.answerView3.setVisibility(View.VISIBLE);
        callback.runnable.listener.getvideos.host.answerView5.setVisibility(View.VISIBLE);


        // The blank-line groupings of 3, 4, 4, 5, 7 and 2 views carry no logic, because every view
        // in this pass gets the same VISIBLE value.
        callback.runnable.listener.getvideos.host.answerView7.setVisibility(View.VISIBLE);
        callback.runnable.listener.getvideos.host.answerView9.setVisibility(View.VISIBLE);
        callback.runnable.listener.getvideos.host.answerView11.setVisibility(View.VISIBLE);
        callback.runnable.listener.getvideos.host.answerView13.setVisibility(View.VISIBLE);


        callback.runnable.listener.getvideos.host.answerView15.setVisibility(View.VISIBLE);
        callback.runnable.listener.getvideos.host.answerView17.setVisibility(View.VISIBLE);
        callback.runnable.listener.getvideos.host.answerView19.setVisibility(View.VISIBLE);
        callback.runnable.listener.getvideos.host.answerView21.setVisibility(View.VISIBLE);

        callback.runnable.listener.getvideos.host.answerView23.setVisibility(View.VISIBLE);
        callback.runnable.listener.getvideos.host.answerView25.setVisibility(View.VISIBLE);
        callback.runnable.listener.getvideos.host.answerView27.setVisibility(View.VISIBLE);
        callback.runnable.listener.getvideos.host.answerView29.setVisibility(View.VISIBLE);
        callback.runnable.listener.getvideos.host.answerView31.setVisibility(View.VISIBLE);


        callback.runnable.listener.getvideos.host.answerView33.setVisibility(View.VISIBLE);
        callback.runnable.listener.getvideos.host.answerView35.setVisibility(View.VISIBLE);
        callback.runnable.listener.getvideos.host.answerView37.setVisibility(View.VISIBLE);
        callback.runnable.listener.getvideos.host.answerView39.setVisibility(View.VISIBLE);
        callback.runnable.listener.getvideos.host.answerView41.setVisibility(View.VISIBLE);
        callback.runnable.listener.getvideos.host.answerView43.setVisibility(View.VISIBLE);
        callback.runnable.listener.getvideos.host.answerView45.setVisibility(View.VISIBLE);


        callback.runnable.listener.getvideos.host.answerView47.setVisibility(View.VISIBLE);
        callback.runnable.listener.getvideos.host.answerView49.setVisibility(View.VISIBLE);

        // Pass two makes one call per answer view with host as the first argument and
        // R.color.green as the colour resource, and only the view changes from line to line;
        // changing the answer colour means editing all 28 calls, the 25 answer views plus the 3
        // highlight views.
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView1);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView3);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView5);

        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView7);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView9);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView11);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView13);


        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView15);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView17);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView19);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView21);

        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView23);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView25);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView27);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView29);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView31);


        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView33);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView35);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView37);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView39);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView41);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView43);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView45);


        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView47);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.answerView49);


        // The highlight views are given the same green as the answers, but the visibility and text
        // passes skip them, so a highlight view that is hidden stays hidden after this click.
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.highlightView1);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.highlightView2);
        UiHelper.setTwentyFiveTextColor(callback.runnable.listener.getvideos.host, R.color.green, callback.runnable.listener.getvideos.host.highlightView3);
        // Pass three pairs answer N with a builder seeded with "Correct Answer - N- ", field
        // answerN of the current item and answerViewN; for example, the line for 7 combines
        // "Correct Answer - 7- ", items.get(position).answer7 and answerView7. The number in each
        // label is typed literally, so it must be kept in step with the field and the view when
        // any line is edited or moved.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer1, callback.runnable.listener.getvideos.host.answerView1);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer3, callback.runnable.listener.getvideos.host.answerView3);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer5, callback.runnable.listener.getvideos.host.answerView5);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer7, callback.runnable.listener.getvideos.host.answerView7);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer9, callback.runnable.listener.getvideos.host.answerView9);
        // host.items.get(callback.runnable.position) is evaluated afresh on each of the 25 lines,
        // and position is a final field of the Runnable, so every line reads the same index; if
        // that index is outside items, List.get throws IndexOutOfBoundsException at the first text
        // line, after the visibility and colour passes have already run.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 11- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer11, callback.runnable.listener.getvideos.host.answerView11);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 13- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer13, callback.runnable.listener.getvideos.host.answerView13);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 15- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer15, callback.runnable.listener.getvideos.host.answerView15);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 17- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer17, callback.runnable.listener.getvideos.host.answerView17);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 19- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer19, callback.runnable.listener.getvideos.host.answerView19);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 21- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer21, callback.runnable.listener.getvideos.host.answerView21);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 23- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer23, callback.runnable.listener.getvideos.host.answerView23);
        // Each line makes its own UiHelper.newStringBuilder call with its own label, so no builder
        // is shared between lines in this method.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 25- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer25, callback.runnable.listener.getvideos.host.answerView25);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 27- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer27, callback.runnable.listener.getvideos.host.answerView27);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 29- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer29, callback.runnable.listener.getvideos.host.answerView29);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 31- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer31, callback.runnable.listener.getvideos.host.answerView31);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 33- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer33, callback.runnable.listener.getvideos.host.answerView33);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 35- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer35, callback.runnable.listener.getvideos.host.answerView35);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 37- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer37, callback.runnable.listener.getvideos.host.answerView37);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 39- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer39, callback.runnable.listener.getvideos.host.answerView39);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 41- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer41, callback.runnable.listener.getvideos.host.answerView41);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 43- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer43, callback.runnable.listener.getvideos.host.answerView43);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 45- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer45, callback.runnable.listener.getvideos.host.answerView45);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 47- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer47, callback.runnable.listener.getvideos.host.answerView47);
        // The item fields read across pass three are exactly the odd-numbered ones from answer1 to
        // answer49, which matches the odd-numbered views shown and coloured in the earlier passes.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 49- "), callback.runnable.listener.getvideos.host.items.get(callback.runnable.position).answer49, callback.runnable.listener.getvideos.host.answerView49);
    }

}
