/*
 * Reveals the answer key for the item at the enclosing listener's index on the twentyseven screen
 * reached through the this$2.this$1.this$0.getvideos.this$0 chain. A single click makes the
 * twenty-five odd-numbered answer views (1 to 49) visible, paints them and three further views
 * (51, 53, 55) in the correct-answer colour, and fills the twenty-five with a label and the item's
 * matching answer field. No state is kept here; every read and write goes to the screen's views
 * and its items list.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

/**
 * Click listener attached by the enclosing twentyseven$Getvideos$2$1$1, which supplies both the
 * screen whose views are changed and the index of the item whose answers are shown.
 */
public class twentyseven$Getvideos$2$1$1$3 implements View.OnClickListener
{
    /**
     * Outer listener reference; its this$1 holds the item index and its
     * this$1.this$0.getvideos.this$0 is the screen that owns the answer views and the items list.
     */
    public final twentyseven$Getvideos$2$1$1 this$2;
    
    /**
     * Only stores the outer listener, so the index is read at click time rather than captured
     * here, and a later change to it is reflected in the answers shown.
     */
    public twentyseven$Getvideos$2$1$1$3(final twentyseven$Getvideos$2$1$1 this$2) {
        this.this$2 = this$2;
    }
    
    // Reveals and fills in the correct answers of the current item
    @Override
    public void onClick(final View view) {
        // The views are made visible in one pass before any text is set, so if a later items.get
        // call throws, the views are already showing with their previous text.
        this.this$2.this$1.this$0.getvideos.this$0.answerText1.setVisibility(View.VISIBLE);
        // Only the odd-numbered answer views from 1 to 49 are touched here, twenty-five in all,
        // matching the twenty-five answer fields read further down.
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
        this.this$2.this$1.this$0.getvideos.this$0.answerText49.setVisibility(View.VISIBLE);
        // Each view looks up the same colour resource R.color.quiz_option_correct again through
        // getResources(), so all twenty-eight recoloured views end up with one identical colour
        // value.
        this.this$2.this$1.this$0.getvideos.this$0.answerText1.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText3.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText5.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText7.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText9.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText11.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText13.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText15.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText17.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText19.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText21.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText23.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText25.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText27.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText29.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText31.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText33.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText35.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText37.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText39.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText41.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText43.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText45.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText47.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        this.this$2.this$1.this$0.getvideos.this$0.answerText49.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        // The three extra text views (answers 51, 53, 55) are only recoloured; their visibility and text are left as
        // they were.
        this.this$2.this$1.this$0.getvideos.this$0.answerText51.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        // Like answerText51, this view only gets the correct-answer colour, so it turns that
        // colour whether or not it is currently visible.
        this.this$2.this$1.this$0.getvideos.this$0.answerText53.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        // Last of the colour-only views; after this line every view from answerText1 to
        // answerText55 that this listener touches carries the correct-answer colour.
        this.this$2.this$1.this$0.getvideos.this$0.answerText55.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(R.color.quiz_option_correct));
        // Each label is "Correct Answer - " plus the number, a dash, a space and the item field;
        // an answer1 value of "went" becomes "Correct Answer - 1- went". items.get(index) must
        // have an index between 0 and size-1, or the first call throws IndexOutOfBoundsException
        // after visibility and colour have already changed.
        this.this$2.this$1.this$0.getvideos.this$0.answerText1.setText("Correct Answer - 1- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer1);
        this.this$2.this$1.this$0.getvideos.this$0.answerText3.setText("Correct Answer - 3- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer3);
        this.this$2.this$1.this$0.getvideos.this$0.answerText5.setText("Correct Answer - 5- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer5);
        this.this$2.this$1.this$0.getvideos.this$0.answerText7.setText("Correct Answer - 7- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer7);
        this.this$2.this$1.this$0.getvideos.this$0.answerText9.setText("Correct Answer - 9- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer9);
        // From here on the numbers in the labels have two digits, but the format stays the same;
        // for example "Correct Answer - 11- " is followed directly by answer11.
        this.this$2.this$1.this$0.getvideos.this$0.answerText11.setText("Correct Answer - 11- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer11);
        this.this$2.this$1.this$0.getvideos.this$0.answerText13.setText("Correct Answer - 13- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer13);
        this.this$2.this$1.this$0.getvideos.this$0.answerText15.setText("Correct Answer - 15- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer15);
        this.this$2.this$1.this$0.getvideos.this$0.answerText17.setText("Correct Answer - 17- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer17);
        this.this$2.this$1.this$0.getvideos.this$0.answerText19.setText("Correct Answer - 19- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer19);
        this.this$2.this$1.this$0.getvideos.this$0.answerText21.setText("Correct Answer - 21- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer21);
        this.this$2.this$1.this$0.getvideos.this$0.answerText23.setText("Correct Answer - 23- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer23);
        this.this$2.this$1.this$0.getvideos.this$0.answerText25.setText("Correct Answer - 25- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer25);
        this.this$2.this$1.this$0.getvideos.this$0.answerText27.setText("Correct Answer - 27- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer27);
        this.this$2.this$1.this$0.getvideos.this$0.answerText29.setText("Correct Answer - 29- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer29);
        this.this$2.this$1.this$0.getvideos.this$0.answerText31.setText("Correct Answer - 31- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer31);
        // The item is looked up again on every line instead of once, so all twenty-five lines read
        // whatever object is at that index of items at the moment of the click.
        this.this$2.this$1.this$0.getvideos.this$0.answerText33.setText("Correct Answer - 33- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer33);
        this.this$2.this$1.this$0.getvideos.this$0.answerText35.setText("Correct Answer - 35- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer35);
        this.this$2.this$1.this$0.getvideos.this$0.answerText37.setText("Correct Answer - 37- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer37);
        this.this$2.this$1.this$0.getvideos.this$0.answerText39.setText("Correct Answer - 39- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer39);
        this.this$2.this$1.this$0.getvideos.this$0.answerText41.setText("Correct Answer - 41- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer41);
        this.this$2.this$1.this$0.getvideos.this$0.answerText43.setText("Correct Answer - 43- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer43);
        this.this$2.this$1.this$0.getvideos.this$0.answerText45.setText("Correct Answer - 45- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer45);
        this.this$2.this$1.this$0.getvideos.this$0.answerText47.setText("Correct Answer - 47- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer47);
        // The fills end at answer49, which matches the last view made visible; answerText51, 53
        // and 55 keep whatever text they had before.
        this.this$2.this$1.this$0.getvideos.this$0.answerText49.setText("Correct Answer - 49- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer49);
    }
}
