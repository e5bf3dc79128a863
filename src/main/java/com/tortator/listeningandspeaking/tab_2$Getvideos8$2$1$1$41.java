/*
 * Click listener that gives all nine captured cards the same resource id through
 * UiHelper.setCardBackgroundColor, then hides true_red and shows true_green. It uses the same id
 * as $20, so either listener leaves the grid in the same state. The context argument is the object
 * reached via this$2.this$1.this$0.getvideos8.this$0, read fresh on each click.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import app.util.ui.UiHelper;

    public class tab_2$Getvideos8$2$1$1$41 implements View.OnClickListener {
        public final CardView val$cardEight;
        public final CardView val$cardFive;
        public final CardView val$cardFour;
        public final CardView val$cardNine;
        public final CardView val$cardOne;
        public final CardView val$cardSeven;
        public final CardView val$cardSix;
        public final CardView val$cardThree;
        public final CardView val$cardTwo;
        public final tab_2$Getvideos8$2$1$1 this$2;
        public final ImageView val$true_green;
        public final ImageView val$true_red;

        /**
         * Arguments are positional: cardView through cardView8 become cardOne through cardNine,
         * imageView becomes true_red and imageView1 becomes true_green. Passing the two ImageViews
         * in the other order would make the click show the red image and hide the green one.
         */
        public tab_2$Getvideos8$2$1$1$41(tab_2$Getvideos8$2$1$1 outer, CardView cardView, CardView cardView1, CardView cardView2, CardView cardView3, CardView cardView4, CardView cardView5, CardView cardView6, CardView cardView7, CardView cardView8, ImageView imageView, ImageView imageView1) {
            this.this$2 = outer;
            val$cardOne = cardView;
            val$cardTwo = cardView1;
            val$cardThree = cardView2;
            val$cardFour = cardView3;
            val$cardFive = cardView4;
            val$cardSix = cardView5;
            val$cardSeven = cardView6;
            val$cardEight = cardView7;
            val$cardNine = cardView8;
            val$true_red = imageView;
            val$true_green = imageView1;
        }

        public void onClick(View v) {
            UiHelper.setCardBackgroundColor(this.this$2.this$1.this$0.getvideos8.this$0, 2131034814, val$cardOne);
            UiHelper.setCardBackgroundColor(this.this$2.this$1.this$0.getvideos8.this$0, 2131034814, val$cardTwo);
            UiHelper.setCardBackgroundColor(this.this$2.this$1.this$0.getvideos8.this$0, 2131034814, val$cardThree);
            UiHelper.setCardBackgroundColor(this.this$2.this$1.this$0.getvideos8.this$0, 2131034814, val$cardFour);
            UiHelper.setCardBackgroundColor(this.this$2.this$1.this$0.getvideos8.this$0, 2131034814, val$cardFive);
            UiHelper.setCardBackgroundColor(this.this$2.this$1.this$0.getvideos8.this$0, 2131034814, val$cardSix);
            UiHelper.setCardBackgroundColor(this.this$2.this$1.this$0.getvideos8.this$0, 2131034814, val$cardSeven);
            UiHelper.setCardBackgroundColor(this.this$2.this$1.this$0.getvideos8.this$0, 2131034814, val$cardEight);
            UiHelper.setCardBackgroundColor(this.this$2.this$1.this$0.getvideos8.this$0, 2131034814, val$cardNine);
            // 4 is View.INVISIBLE, so true_red keeps its layout space; the 0 on the next line is
            // View.VISIBLE.
            val$true_red.setVisibility(4);
            val$true_green.setVisibility(0);
        }
    }
