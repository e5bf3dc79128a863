/*
 * Click handler that reveals the correct answers for the current item. It makes the thirteen
 * odd-numbered answer views visible, gives each the same text styling through UiHelper, then
 * writes a numbered "Correct Answer" label and the item's matching answer into each view. All
 * state lives on the shared object reached by outer.outer.outer.rootView.outer, and
 * outer.outer.position chooses the item; both are read fresh on every click. Even-numbered answers
 * are not touched here.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

public class seventeen$Getvideos$2$1$1$3 implements android.view.View.OnClickListener {
    
    /**
     * Receives the enclosing seventeen$Getvideos$2$1$1 instance and captures nothing else, so each
     * click finds the answer views, wordList and position through this reference at that moment
     * rather than from values saved when the listener was made.
     */
    public seventeen$Getvideos$2$1$1$3(com.tortator.listeningandspeaking.seventeen$Getvideos$2$1$1 this$3) {
        super();
        outer = this$3;
    }
    
    /**
     * Final and set once in the constructor; every chain in onClick starts here.
     */
    public final com.tortator.listeningandspeaking.seventeen$Getvideos$2$1$1 outer;
    
    @Override
    public void onClick(android.view.View v) {
        // First pass: the odd-numbered views 1 through 25 are shown before any styling or text, so
        // a view hidden earlier is already visible even if a later call in this method throws.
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
         // Second pass: each of the thirteen views gets the same constant 2131034275, with the
         // shared object as the first argument; a view added to the first pass needs a matching
         // line here and in the third pass.
         UiHelper.setSeventeenTextColor( outer.outer.outer.rootView.outer,  2131034275,  outer.outer.outer.rootView.outer.answerView1);
        UiHelper.setSeventeenTextColor( outer.outer.outer.rootView.outer,  2131034275,  outer.outer.outer.rootView.outer.answerView3);
        UiHelper.setSeventeenTextColor( outer.outer.outer.rootView.outer,  2131034275,  outer.outer.outer.rootView.outer.answerView5);
        UiHelper.setSeventeenTextColor( outer.outer.outer.rootView.outer,  2131034275,  outer.outer.outer.rootView.outer.answerView7);
        UiHelper.setSeventeenTextColor( outer.outer.outer.rootView.outer,  2131034275,  outer.outer.outer.rootView.outer.answerView9);
        UiHelper.setSeventeenTextColor( outer.outer.outer.rootView.outer,  2131034275,  outer.outer.outer.rootView.outer.answerView11);
        UiHelper.setSeventeenTextColor( outer.outer.outer.rootView.outer,  2131034275,  outer.outer.outer.rootView.outer.answerView13);
        UiHelper.setSeventeenTextColor( outer.outer.outer.rootView.outer,  2131034275,  outer.outer.outer.rootView.outer.answerView15);
        UiHelper.setSeventeenTextColor( outer.outer.outer.rootView.outer,  2131034275,  outer.outer.outer.rootView.outer.answerView17);
        UiHelper.setSeventeenTextColor( outer.outer.outer.rootView.outer,  2131034275,  outer.outer.outer.rootView.outer.answerView19);
        UiHelper.setSeventeenTextColor( outer.outer.outer.rootView.outer,  2131034275,  outer.outer.outer.rootView.outer.answerView21);
        UiHelper.setSeventeenTextColor( outer.outer.outer.rootView.outer,  2131034275,  outer.outer.outer.rootView.outer.answerView23);
        UiHelper.setSeventeenTextColor( outer.outer.outer.rootView.outer,  2131034275,  outer.outer.outer.rootView.outer.answerView25);
                                // Third pass: the label number, the answer field and the view
                                // share one suffix on every line, as here "Correct Answer - 1- "
                                // with answer1 into answerView1; each line requests its own
                                // builder, so no label carries into the next view.
                                UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer1,  outer.outer.outer.rootView.outer.answerView1);
                                UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer3,  outer.outer.outer.rootView.outer.answerView3);
                                UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer5,  outer.outer.outer.rootView.outer.answerView5);
                                UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer7,  outer.outer.outer.rootView.outer.answerView7);
                                UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer9,  outer.outer.outer.rootView.outer.answerView9);
                                UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 11- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer11,  outer.outer.outer.rootView.outer.answerView11);
                                // wordList.get(outer.outer.position) is evaluated once per line,
                                // so all thirteen reads pick the same item as long as position
                                // stays unchanged during the click.
                                UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 13- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer13,  outer.outer.outer.rootView.outer.answerView13);
                                UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 15- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer15,  outer.outer.outer.rootView.outer.answerView15);
                                UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 17- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer17,  outer.outer.outer.rootView.outer.answerView17);
                                UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 19- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer19,  outer.outer.outer.rootView.outer.answerView19);
                                UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 21- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer21,  outer.outer.outer.rootView.outer.answerView21);
                                UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 23- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer23,  outer.outer.outer.rootView.outer.answerView23);
                                // The last pair, 25, closes the odd sequence; even-numbered answer
                                // views keep whatever text and visibility they already had.
                                UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 25- "), outer.outer.outer.rootView.outer.wordList.get(outer.outer.position).answer25,  outer.outer.outer.rootView.outer.answerView25);
    }
}
