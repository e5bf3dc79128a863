package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

/**
 * Click handler that reveals the answer views for the current item and fills the odd-numbered ones
 * with their correct answers. Every answerView field used here must already be bound on the
 * fragment, or the first call on it throws a NullPointerException.
 */
public class twentytwo$Getvideos$2$1$1$3 implements View.OnClickListener {


    public final twentytwo$Getvideos$2$1$1 parent;



     public twentytwo$Getvideos$2$1$1$3(final twentytwo$Getvideos$2$1$1 parent)
     {
         this.parent = parent;
     }

    @Override
    public void onClick(View v) {
        // Only the odd-numbered views from 1 to 49 are made visible. The even-numbered views and
        // views 50 to 52 keep whatever visibility they already had.
        parent.item.getvideos.rootView.fragment.answerView1.setVisibility(View.VISIBLE);

        parent.item.getvideos.rootView.fragment.answerView3.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.answerView5.setVisibility(View.VISIBLE);

        parent.item.getvideos.rootView.fragment.answerView7.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.answerView9.setVisibility(View.VISIBLE);

        parent.item.getvideos.rootView.fragment.answerView11.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.answerView13.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.answerView15.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.answerView17.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.answerView19.setVisibility(View.VISIBLE);

        parent.item.getvideos.rootView.fragment.answerView21.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.answerView23.setVisibility(View.VISIBLE);

        parent.item.getvideos.rootView.fragment.answerView25.setVisibility(View.VISIBLE);

        parent.item.getvideos.rootView.fragment.answerView27.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.answerView29.setVisibility(View.VISIBLE);

        parent.item.getvideos.rootView.fragment.answerView31.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.answerView33.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.answerView35.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.answerView37.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.answerView39.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.answerView41.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.answerView43.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.answerView45.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.answerView47.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.answerView49.setVisibility(View.VISIBLE);

        // Every view below gets the same color id, applied one view at a time.
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView1);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView3);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView5);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView7);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView9);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView11);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView13);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView15);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView17);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView19);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView21);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView23);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView25);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView27);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView29);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView31);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView33);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView35);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView37);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView39);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView41);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView43);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView45);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView47);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView49);
        // Views 50, 51 and 52 are recolored here but are neither made visible nor given text by
        // this handler. They must still exist on the fragment for these calls to work.
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView50);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView51);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, 2131034275, parent.item.getvideos.rootView.fragment.answerView52);

        // Each label is a fixed prefix followed by the matching answer field. For example, the
        // prefix "Correct Answer - 1- " plus answer1 goes into answerView1, so view N always shows
        // answerN. The item is fetched again by index on every line, so all of these reads assume
        // the list and the index do not change during the click.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer1, parent.item.getvideos.rootView.fragment.answerView1);


        // The number in the prefix, the answer field and the target view must stay in step. If a
        // line is copied and only one of the three is changed, a wrong answer appears under the
        // wrong number.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer3, parent.item.getvideos.rootView.fragment.answerView3);



        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer5, parent.item.getvideos.rootView.fragment.answerView5);



        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer7, parent.item.getvideos.rootView.fragment.answerView7);



        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer9, parent.item.getvideos.rootView.fragment.answerView9);


        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 11- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer11, parent.item.getvideos.rootView.fragment.answerView11);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 13- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer13, parent.item.getvideos.rootView.fragment.answerView13);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 15- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer15, parent.item.getvideos.rootView.fragment.answerView15);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 17- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer17, parent.item.getvideos.rootView.fragment.answerView17);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 19- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer19, parent.item.getvideos.rootView.fragment.answerView19);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 21- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer21, parent.item.getvideos.rootView.fragment.answerView21);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 23- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer23, parent.item.getvideos.rootView.fragment.answerView23);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 25- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer25, parent.item.getvideos.rootView.fragment.answerView25);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 27- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer27, parent.item.getvideos.rootView.fragment.answerView27);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 29- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer29, parent.item.getvideos.rootView.fragment.answerView29);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 31- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer31, parent.item.getvideos.rootView.fragment.answerView31);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 33- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer33, parent.item.getvideos.rootView.fragment.answerView33);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 35- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer35, parent.item.getvideos.rootView.fragment.answerView35);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 37- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer37, parent.item.getvideos.rootView.fragment.answerView37);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 39- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer39, parent.item.getvideos.rootView.fragment.answerView39);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 41- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer41, parent.item.getvideos.rootView.fragment.answerView41);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 43- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer43, parent.item.getvideos.rootView.fragment.answerView43);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 45- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer45, parent.item.getvideos.rootView.fragment.answerView45);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 47- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer47, parent.item.getvideos.rootView.fragment.answerView47);

        // Answer 49 is the last one written. Views 50 to 52 get no answer text from this handler.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 49- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer49, parent.item.getvideos.rootView.fragment.answerView49);


    }

 }
