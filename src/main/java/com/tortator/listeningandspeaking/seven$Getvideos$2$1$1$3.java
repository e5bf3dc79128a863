/*
 * Reveals the answers for one row when clicked. It makes the fragment's ten answer views visible,
 * then sets each to a "Correct Answer - n- " prefix followed by field answer n of the item at
 * this$1.position in items. The views are shared fragment fields, not part of the row, so each
 * click overwrites the text the previous one left.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

public class seven$Getvideos$2$1$1$3 implements View.OnClickListener {
    public final seven$Getvideos$2$1$1 this$2;

    public seven$Getvideos$2$1$1$3(seven$Getvideos$2$1$1 owner) {
        this.this$2 = owner;
    }

    @Override
    public void onClick(View v) {
        // Every click shows all ten views, whatever the item holds. items.get throws
        // IndexOutOfBoundsException if the position no longer lies inside items, as after a new
        // fetch has cleared the list.
        this.this$2.this$1.this$0.getvideos.this$0.answerView1.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerView2.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerView3.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerView4.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerView5.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerView6.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerView7.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerView8.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerView9.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.answerView10.setVisibility(View.VISIBLE);
        // The numbering is fixed: answers 1 to 10 come from answer1 to answer10 (the record's date1
        // to date10). A null field is shown as the text "null", because string
        // concatenation renders null that way.
        this.this$2.this$1.this$0.getvideos.this$0.answerView1.setText("Correct Answer - 1- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.position).answer1);
        this.this$2.this$1.this$0.getvideos.this$0.answerView2.setText("Correct Answer - 2- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.position).answer2);
        this.this$2.this$1.this$0.getvideos.this$0.answerView3.setText("Correct Answer - 3- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.position).answer3);
        this.this$2.this$1.this$0.getvideos.this$0.answerView4.setText("Correct Answer - 4- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.position).answer4);
        this.this$2.this$1.this$0.getvideos.this$0.answerView5.setText("Correct Answer - 5- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.position).answer5);
        this.this$2.this$1.this$0.getvideos.this$0.answerView6.setText("Correct Answer - 6- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.position).answer6);
        this.this$2.this$1.this$0.getvideos.this$0.answerView7.setText("Correct Answer - 7- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.position).answer7);
        this.this$2.this$1.this$0.getvideos.this$0.answerView8.setText("Correct Answer - 8- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.position).answer8);
        this.this$2.this$1.this$0.getvideos.this$0.answerView9.setText("Correct Answer - 9- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.position).answer9);
        this.this$2.this$1.this$0.getvideos.this$0.answerView10.setText("Correct Answer - 10- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.position).answer10);
    }
}
