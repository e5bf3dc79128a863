/*
 * Reveals ten answer views on the screen object reached through
 * this.this$2.this$1.this$0.outer.this$0. It writes into each view a numbered label followed by
 * the matching answer1 to answer10 field of the item at index val$a in items. The listener keeps
 * only its this$2 reference, which it follows at each step to reach the screen, its views and its
 * item list.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.widget.TextView;

import app.util.ui.UiHelper;

public class sixteen$Getvideos$2$1$1$7 implements View.OnClickListener {
   /**
    * Set once by the constructor. Every view, the item list and the index val$a are reached
    * through it at click time, not captured when the listener is built.
    */
   public final sixteen$Getvideos$2$1$1 this$2;

   public sixteen$Getvideos$2$1$1$7(sixteen$Getvideos$2$1$1 parent) {
      this.this$2 = parent;
   }

   @Override
   public void onClick(View view) {
      // Show all ten answer views and fill each with its correct answer
      this.this$2.this$1.this$0.outer.this$0.answerView1.setVisibility(View.VISIBLE);
      // Visibility is switched on for all ten views before any text is written, so each view
      // becomes visible even if a later text step throws.
      this.this$2.this$1.this$0.outer.this$0.answerView2.setVisibility(View.VISIBLE);
      this.this$2.this$1.this$0.outer.this$0.answerView3.setVisibility(View.VISIBLE);
      this.this$2.this$1.this$0.outer.this$0.answerView4.setVisibility(View.VISIBLE);
      this.this$2.this$1.this$0.outer.this$0.answerView5.setVisibility(View.VISIBLE);
      this.this$2.this$1.this$0.outer.this$0.answerView6.setVisibility(View.VISIBLE);
      this.this$2.this$1.this$0.outer.this$0.answerView7.setVisibility(View.VISIBLE);
      this.this$2.this$1.this$0.outer.this$0.answerView8.setVisibility(View.VISIBLE);
      this.this$2.this$1.this$0.outer.this$0.answerView9.setVisibility(View.VISIBLE);
      this.this$2.this$1.this$0.outer.this$0.answerView10.setVisibility(View.VISIBLE);
      // Each of the ten blocks pairs view N with a builder started from the label "Correct Answer
      // - N- ". It hands both, with answerN of the selected item, to UiHelper.appendAndShow; for N
      // = 3 the label is "Correct Answer - 3- " and the text comes from answer3.
      TextView view1 = this.this$2.this$1.this$0.outer.this$0.answerView1;
      StringBuilder builder1 = UiHelper.newStringBuilder("Correct Answer - 1- ");
      // screen is re-read from the same path before every block, and the item at val$a is looked
      // up each time, so all ten answers come from one entry only while items and val$a stay
      // unchanged during the click.
      sixteen screen = this.this$2.this$1.this$0.outer.this$0;
      UiHelper.appendAndShow(builder1, screen.items.get(this.this$2.this$1.val$a).answer1, view1);
      TextView view2 = this.this$2.this$1.this$0.outer.this$0.answerView2;
      StringBuilder builder2 = UiHelper.newStringBuilder("Correct Answer - 2- ");
      screen = this.this$2.this$1.this$0.outer.this$0;
      UiHelper.appendAndShow(builder2, screen.items.get(this.this$2.this$1.val$a).answer2, view2);
      TextView view3 = this.this$2.this$1.this$0.outer.this$0.answerView3;
      StringBuilder builder3 = UiHelper.newStringBuilder("Correct Answer - 3- ");
      screen = this.this$2.this$1.this$0.outer.this$0;
      UiHelper.appendAndShow(builder3, screen.items.get(this.this$2.this$1.val$a).answer3, view3);
      TextView view4 = this.this$2.this$1.this$0.outer.this$0.answerView4;
      StringBuilder builder4 = UiHelper.newStringBuilder("Correct Answer - 4- ");
      screen = this.this$2.this$1.this$0.outer.this$0;
      UiHelper.appendAndShow(builder4, screen.items.get(this.this$2.this$1.val$a).answer4, view4);
      TextView view5 = this.this$2.this$1.this$0.outer.this$0.answerView5;
      StringBuilder builder5 = UiHelper.newStringBuilder("Correct Answer - 5- ");
      screen = this.this$2.this$1.this$0.outer.this$0;
      UiHelper.appendAndShow(builder5, screen.items.get(this.this$2.this$1.val$a).answer5, view5);
      TextView view6 = this.this$2.this$1.this$0.outer.this$0.answerView6;
      StringBuilder builder6 = UiHelper.newStringBuilder("Correct Answer - 6- ");
      screen = this.this$2.this$1.this$0.outer.this$0;
      UiHelper.appendAndShow(builder6, screen.items.get(this.this$2.this$1.val$a).answer6, view6);
      TextView view7 = this.this$2.this$1.this$0.outer.this$0.answerView7;
      StringBuilder builder7 = UiHelper.newStringBuilder("Correct Answer - 7- ");
      screen = this.this$2.this$1.this$0.outer.this$0;
      UiHelper.appendAndShow(builder7, screen.items.get(this.this$2.this$1.val$a).answer7, view7);
      TextView view8 = this.this$2.this$1.this$0.outer.this$0.answerView8;
      StringBuilder builder8 = UiHelper.newStringBuilder("Correct Answer - 8- ");
      screen = this.this$2.this$1.this$0.outer.this$0;
      UiHelper.appendAndShow(builder8, screen.items.get(this.this$2.this$1.val$a).answer8, view8);
      TextView view9 = this.this$2.this$1.this$0.outer.this$0.answerView9;
      StringBuilder builder9 = UiHelper.newStringBuilder("Correct Answer - 9- ");
      screen = this.this$2.this$1.this$0.outer.this$0;
      UiHelper.appendAndShow(builder9, screen.items.get(this.this$2.this$1.val$a).answer9, view9);
      TextView view10 = this.this$2.this$1.this$0.outer.this$0.answerView10;
      StringBuilder builder10 = UiHelper.newStringBuilder("Correct Answer - 10- ");
      screen = this.this$2.this$1.this$0.outer.this$0;
      // Nothing is returned or logged, so a failing lookup in items ends the method part way,
      // leaving only the earlier views filled.
      UiHelper.appendAndShow(builder10, screen.items.get(this.this$2.this$1.val$a).answer10, view10);
   }
}
