/*
 * Reveals the answer key for the item currently selected in the fragment. Every view and answer is
 * reached through the chain parent.item.getvideos.rootView.fragment, and the item is looked up in
 * fragment.items at parent.item.index. The listener keeps no copy of either, so it always reads
 * what those objects hold at click time. The click runs three passes in order: it makes the
 * odd-numbered text views visible, colours them with R.color.quiz_option_correct, then writes a
 * labelled answer into each. The passes are plain sequences of calls, so an exception partway,
 * such as from a null view or a failed list lookup, ends the click with the earlier changes
 * already applied.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

/**
 * One instance serves one parent and has no field besides it, so several instances made for the
 * same parent behave identically.
 */
public class twentytwo$Getvideos$2$1$1$3 implements View.OnClickListener {


    /**
     * Set once in the constructor and never replaced. A null value here only surfaces at click
     * time, as a NullPointerException on the first dereference in onClick.
     */
    public final twentytwo$Getvideos$2$1$1 parent;



     /**
      * Only stores the parent and reads nothing from it, so the fragment's views and list need not
      * be ready until the first click.
      */
     public twentytwo$Getvideos$2$1$1$3(final twentytwo$Getvideos$2$1$1 parent)
     {
         this.parent = parent;
     }

    /**
     * Android calls this on the main thread when the attached view is clicked. The View argument
     * is ignored, so what is revealed does not depend on which view the listener is attached to.
     */
    @Override
    public void onClick(View v) {
        // Only odd numbers from 1 to 49 appear here, 25 views in all. text2, text4 and the other
        // even-numbered fields are not touched anywhere in this method.
        parent.item.getvideos.rootView.fragment.text1.setVisibility(View.VISIBLE);

        parent.item.getvideos.rootView.fragment.text3.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.text5.setVisibility(View.VISIBLE);

        parent.item.getvideos.rootView.fragment.text7.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.text9.setVisibility(View.VISIBLE);

        parent.item.getvideos.rootView.fragment.text11.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.text13.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.text15.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.text17.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.text19.setVisibility(View.VISIBLE);

        parent.item.getvideos.rootView.fragment.text21.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.text23.setVisibility(View.VISIBLE);

        parent.item.getvideos.rootView.fragment.text25.setVisibility(View.VISIBLE);

        parent.item.getvideos.rootView.fragment.text27.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.text29.setVisibility(View.VISIBLE);

        parent.item.getvideos.rootView.fragment.text31.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.text33.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.text35.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.text37.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.text39.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.text41.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.text43.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.text45.setVisibility(View.VISIBLE);
        parent.item.getvideos.rootView.fragment.text47.setVisibility(View.VISIBLE);
        // Nothing in this method hides these views again, so they stay visible after the click.
        parent.item.getvideos.rootView.fragment.text49.setVisibility(View.VISIBLE);

        // The colour pass covers the same 25 odd views plus text50, text51 and text52, 28 calls in
        // all. Those last three views get the colour but are neither made visible nor given text
        // by this method.
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text1);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text3);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text5);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text7);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text9);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text11);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text13);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text15);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text17);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text19);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text21);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text23);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text25);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text27);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text29);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text31);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text33);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text35);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text37);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text39);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text41);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text43);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text45);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text47);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text49);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text50);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text51);
        UiHelper.setTextColor(parent.item.getvideos.rootView.fragment, R.color.quiz_option_correct, parent.item.getvideos.rootView.fragment.text52);

        // Each label is a fixed prefix followed by the matching answer field. For example, the
        // prefix "Correct Answer - 1- " plus answer1 goes into text1, so view N always shows
        // answerN. The item is fetched again by index on every line, so all of these reads assume
        // the list and the index do not change during the click.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer1, parent.item.getvideos.rootView.fragment.text1);


        // The label numbers step by two, matching the visible views, so only answer1, answer3 and
        // so on up to answer49 are shown.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer3, parent.item.getvideos.rootView.fragment.text3);



        // For example, with parent.item.index equal to 0, this reads items.get(0).answer5 and
        // places it after the label "Correct Answer - 5- " in text5.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer5, parent.item.getvideos.rootView.fragment.text5);



        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer7, parent.item.getvideos.rootView.fragment.text7);



        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer9, parent.item.getvideos.rootView.fragment.text9);


        // From 11 onward the label has two digits, for example "Correct Answer - 11- " followed by
        // answer11, with the same spacing as the single-digit labels.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 11- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer11, parent.item.getvideos.rootView.fragment.text11);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 13- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer13, parent.item.getvideos.rootView.fragment.text13);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 15- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer15, parent.item.getvideos.rootView.fragment.text15);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 17- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer17, parent.item.getvideos.rootView.fragment.text17);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 19- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer19, parent.item.getvideos.rootView.fragment.text19);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 21- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer21, parent.item.getvideos.rootView.fragment.text21);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 23- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer23, parent.item.getvideos.rootView.fragment.text23);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 25- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer25, parent.item.getvideos.rootView.fragment.text25);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 27- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer27, parent.item.getvideos.rootView.fragment.text27);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 29- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer29, parent.item.getvideos.rootView.fragment.text29);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 31- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer31, parent.item.getvideos.rootView.fragment.text31);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 33- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer33, parent.item.getvideos.rootView.fragment.text33);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 35- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer35, parent.item.getvideos.rootView.fragment.text35);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 37- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer37, parent.item.getvideos.rootView.fragment.text37);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 39- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer39, parent.item.getvideos.rootView.fragment.text39);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 41- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer41, parent.item.getvideos.rootView.fragment.text41);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 43- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer43, parent.item.getvideos.rootView.fragment.text43);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 45- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer45, parent.item.getvideos.rootView.fragment.text45);

        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 47- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer47, parent.item.getvideos.rootView.fragment.text47);

        // This is the last label of the method. 25 labels are written in all, one for each view
        // made visible above, and any even-numbered answer fields are never read here.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 49- "), parent.item.getvideos.rootView.fragment.items.get
                (parent.item.index).answer49, parent.item.getvideos.rootView.fragment.text49);


    }

 }
