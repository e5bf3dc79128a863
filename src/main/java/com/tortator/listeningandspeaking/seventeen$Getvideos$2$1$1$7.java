/*
 * Reveals every odd-numbered correct answer of the current item when clicked, in three fixed
 * passes over answerView1 through answerView25. Each view is shown, given UiHelper's text styling
 * with one shared constant, then filled with a numbered label and the matching answer field. The
 * item is the wordList entry at index outer.outer.position; the views and the list sit on the
 * shared object reached as outer.outer.outer.rootView.outer, and both are looked up at click time.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

public class seventeen$Getvideos$2$1$1$7 implements android.view.View.OnClickListener {
    
    /**
     * Stores the enclosing seventeen$Getvideos$2$1$1 so that onClick can walk up to the shared
     * object; no view or item is copied here, so later changes to position or wordList show up on
     * the next click.
     */
    public seventeen$Getvideos$2$1$1$7(com.tortator.listeningandspeaking.seventeen$Getvideos$2$1$1 this$3) {
        super();
        outer = this$3;
    }
    
    /**
     * The only reference this listener holds; it is assigned once and never replaced.
     */
    public final com.tortator.listeningandspeaking.seventeen$Getvideos$2$1$1 outer;
    
    @Override
    public void onClick(android.view.View v) {
        // Visibility comes first, with one call per odd number from 1 to 25, thirteen in all;
        // even-numbered answer views are not part of this handler.
        outer.outer.outer.rootView.outer.answerView1.setVisibility(View.VISIBLE);
        outer.outer.outer.rootView.outer.answerView3.setVisibility(View.VISIBLE);
        outer.outer.outer.rootView.outer.answerView5.setVisibility(View.VISIBLE);
        outer.outer.outer.rootView.outer.answerView7.setVisibility(View.VISIBLE);
        outer.outer.outer.rootView.outer.answerView9.setVisibility(View.VISIBLE);
        outer.outer.outer.rootView.outer.answerView11.setVisibility(View.VISIBLE);
        outer.outer.outer.rootView.outer.answerView13.setVisibility(View.VISIBLE);
        outer.outer.outer.rootView.outer.answerView15.setVisibility(View.VISIBLE);
        outer.outer.outer.rootView.outer.answerView17.setVisibility(View.VISIBLE);
        outer.outer.outer.rootView.outer.answerView19.setVisibility(View.VISIBLE);
        outer.outer.outer.rootView.outer.answerView21.setVisibility(View.VISIBLE);
        outer.outer.outer.rootView.outer.answerView23.setVisibility(View.VISIBLE);
        outer.outer.outer.rootView.outer.answerView25.setVisibility(View.VISIBLE);
        
        // Styling pass: each call takes the shared object, the fixed constant 2131034275 and one
        // view, in the same order as the visibility pass. Keeping the three passes aligned matters
        // when views are added or removed.
        UiHelper.setSeventeenTextColor(outer.outer.outer.rootView.outer, 2131034275, outer.outer.outer.rootView.outer.answerView1);
        UiHelper.setSeventeenTextColor(outer.outer.outer.rootView.outer, 2131034275, outer.outer.outer.rootView.outer.answerView3);
        UiHelper.setSeventeenTextColor(outer.outer.outer.rootView.outer, 2131034275, outer.outer.outer.rootView.outer.answerView5);
        UiHelper.setSeventeenTextColor(outer.outer.outer.rootView.outer, 2131034275, outer.outer.outer.rootView.outer.answerView7);
        UiHelper.setSeventeenTextColor(outer.outer.outer.rootView.outer, 2131034275, outer.outer.outer.rootView.outer.answerView9);
        UiHelper.setSeventeenTextColor(outer.outer.outer.rootView.outer, 2131034275, outer.outer.outer.rootView.outer.answerView11);
        UiHelper.setSeventeenTextColor(outer.outer.outer.rootView.outer, 2131034275, outer.outer.outer.rootView.outer.answerView13);
        UiHelper.setSeventeenTextColor(outer.outer.outer.rootView.outer, 2131034275, outer.outer.outer.rootView.outer.answerView15);
        UiHelper.setSeventeenTextColor(outer.outer.outer.rootView.outer, 2131034275, outer.outer.outer.rootView.outer.answerView17);
        UiHelper.setSeventeenTextColor(outer.outer.outer.rootView.outer, 2131034275, outer.outer.outer.rootView.outer.answerView19);
        UiHelper.setSeventeenTextColor(outer.outer.outer.rootView.outer, 2131034275, outer.outer.outer.rootView.outer.answerView21);
        UiHelper.setSeventeenTextColor(outer.outer.outer.rootView.outer, 2131034275, outer.outer.outer.rootView.outer.answerView23);
        UiHelper.setSeventeenTextColor(outer.outer.outer.rootView.outer, 2131034275, outer.outer.outer.rootView.outer.answerView25);
        
        // Each line pairs one label number with the same-numbered field and view, for example
        // "Correct Answer - 13- " goes with answer13 into answerView13; UiHelper.newStringBuilder
        // is called again on each line, so labels never share a builder.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer1, outer.outer.outer.rootView.outer.answerView1);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer3, outer.outer.outer.rootView.outer.answerView3);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer5, outer.outer.outer.rootView.outer.answerView5);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer7, outer.outer.outer.rootView.outer.answerView7);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer9, outer.outer.outer.rootView.outer.answerView9);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 11- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer11, outer.outer.outer.rootView.outer.answerView11);
        // The item is fetched from wordList by outer.outer.position on every line rather than
        // once, which gives thirteen lookups of the same entry within one click.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 13- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer13, outer.outer.outer.rootView.outer.answerView13);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 15- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer15, outer.outer.outer.rootView.outer.answerView15);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 17- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer17, outer.outer.outer.rootView.outer.answerView17);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 19- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer19, outer.outer.outer.rootView.outer.answerView19);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 21- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer21, outer.outer.outer.rootView.outer.answerView21);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 23- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer23, outer.outer.outer.rootView.outer.answerView23);
        // The final pair ends at 25. Nothing is saved afterwards, so a second click simply repeats
        // all three passes on the current item.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 25- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer25, outer.outer.outer.rootView.outer.answerView25);
    }
}
