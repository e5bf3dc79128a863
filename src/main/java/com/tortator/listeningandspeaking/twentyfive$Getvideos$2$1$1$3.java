/*
 * Shows the answer key for the item at val$position. One click makes the twenty-five odd-numbered
 * answer views from 1 to 49 visible. It gives them and three more views (51, 53, 55) the
 * quiz_option_correct color. It then writes into each odd view a label with its number, paired
 * with the matching answer field of the item. Every view and the items list belong to the object
 * reached through this$2.this$1.this$0.getvideos.this$0, and the listener keeps no state of its
 * own beyond that reference.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

/**
 * Holds only the back reference. The position and the views are read through this$2 at click time,
 * so the next click sees any later change to the items list or the views.
 */
public class twentyfive$Getvideos$2$1$1$3 implements View.OnClickListener
{
    /**
     * Outer listener chain. this$2.this$1 supplies val$position, and
     * this$2.this$1.this$0.getvideos.this$0 owns the views and the items list and is passed as the
     * first argument to each UiHelper.setTextColorRes call. It is final and set once in the
     * constructor.
     */
    public final twentyfive$Getvideos$2$1$1 this$2;
    
    /**
     * Needs a non-null outer object: onClick dereferences it on every line without a null check,
     * so a null passed here fails only at the first click.
     */
    public twentyfive$Getvideos$2$1$1$3(final twentyfive$Getvideos$2$1$1 this$2) {
        this.this$2 = this$2;
    }
    
    // Reveals and highlights the correct answers of the current item.
    @Override
    public void onClick(final View view) {
        // Showing the views comes first, so they are already visible if a later line throws, for
        // example when val$position is outside the items list. Only odd numbers are handled, and
        // no even-numbered view is touched here.
        this.this$2.this$1.this$0.getvideos.this$0.answerText1.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText3.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText5.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText7.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText9.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText11.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText13.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText15.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText17.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText19.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText21.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText23.setVisibility(View.VISIBLE);
        // The series steps by two from 1 to 49, twenty-five calls in all. A new answer view needs
        // a line here, one in the color block and one in the text block, with the same number in
        // each.
        this.this$2.this$1.this$0.getvideos.this$0.answerText25.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText27.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText29.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText31.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText33.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText35.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText37.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText39.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText41.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText43.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText45.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerText47.setVisibility(View.VISIBLE);
        // Last visibility call. answerText51, 53 and 55 are not made visible here, so they keep
        // the visibility they already had even though they are recolored below.
        this.this$2.this$1.this$0.getvideos.this$0.answerText49.setVisibility(View.VISIBLE);
        // The color comes from the resource R.color.quiz_option_correct, resolved by
        // UiHelper.setTextColorRes with the outer object as its first argument. This listener
        // never reverts the color, so it stays on the views until other code changes it.
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText1);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText3);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText5);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText7);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText9);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText11);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText13);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText15);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText17);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText19);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText21);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText23);
        // Each color call names the same view as the visibility call with that number. View N sits
        // at position (N + 1) / 2 in both blocks, so answerText25 is the thirteenth in each.
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText25);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText27);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText29);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText31);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText33);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText35);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText37);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText39);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText41);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText43);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText45);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText47);
        // Ends the odd series at 49; the next three calls extend the color to views that receive
        // no text in this method.
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText49);
        // The three extra answer views (51, 53, 55) take the same color on the same click, so they stay in step
        // with the answers.
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText51);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText53);
        // answerText55 closes the color block; unlike views 1 to 49 it gets no "Correct Answer"
        // label below.
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, R.color.quiz_option_correct, this.this$2.this$1.this$0.getvideos.this$0.answerText55);
        // Each call pairs a new builder seeded with "Correct Answer - N- " with the item's answerN
        // field and the view answerTextN, with N the same in all three places. The item is fetched
        // again with items.get(val$position) on every line. A bad position therefore fails at this
        // first lookup, after the views have already been shown and colored.
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 1- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer1, this.this$2.this$1.this$0.getvideos.this$0.answerText1);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 3- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer3, this.this$2.this$1.this$0.getvideos.this$0.answerText3);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 5- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer5, this.this$2.this$1.this$0.getvideos.this$0.answerText5);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 7- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer7, this.this$2.this$1.this$0.getvideos.this$0.answerText7);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 9- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer9, this.this$2.this$1.this$0.getvideos.this$0.answerText9);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 11- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer11, this.this$2.this$1.this$0.getvideos.this$0.answerText11);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 13- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer13, this.this$2.this$1.this$0.getvideos.this$0.answerText13);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 15- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer15, this.this$2.this$1.this$0.getvideos.this$0.answerText15);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 17- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer17, this.this$2.this$1.this$0.getvideos.this$0.answerText17);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 19- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer19, this.this$2.this$1.this$0.getvideos.this$0.answerText19);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 21- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer21, this.this$2.this$1.this$0.getvideos.this$0.answerText21);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 23- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer23, this.this$2.this$1.this$0.getvideos.this$0.answerText23);
        // The label number is typed into each string, not computed, so the label, the answer field
        // and the view must be edited together. For N = 25 the label is "Correct Answer - 25- ",
        // the field is answer25 and the view is answerText25.
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 25- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer25, this.this$2.this$1.this$0.getvideos.this$0.answerText25);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 27- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer27, this.this$2.this$1.this$0.getvideos.this$0.answerText27);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 29- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer29, this.this$2.this$1.this$0.getvideos.this$0.answerText29);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 31- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer31, this.this$2.this$1.this$0.getvideos.this$0.answerText31);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 33- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer33, this.this$2.this$1.this$0.getvideos.this$0.answerText33);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 35- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer35, this.this$2.this$1.this$0.getvideos.this$0.answerText35);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 37- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer37, this.this$2.this$1.this$0.getvideos.this$0.answerText37);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 39- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer39, this.this$2.this$1.this$0.getvideos.this$0.answerText39);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 41- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer41, this.this$2.this$1.this$0.getvideos.this$0.answerText41);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 43- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer43, this.this$2.this$1.this$0.getvideos.this$0.answerText43);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 45- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer45, this.this$2.this$1.this$0.getvideos.this$0.answerText45);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 47- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer47, this.this$2.this$1.this$0.getvideos.this$0.answerText47);
        // Last text line. No answer field beyond answer49 is read, so answerText51, 53 and 55 keep
        // their previous text while carrying the correct-answer color.
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 49- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer49, this.this$2.this$1.this$0.getvideos.this$0.answerText49);
    }
}
