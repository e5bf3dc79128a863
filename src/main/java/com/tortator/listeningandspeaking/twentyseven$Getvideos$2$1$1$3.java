package com.tortator.listeningandspeaking;

import android.view.View;

public class twentyseven$Getvideos$2$1$1$3 implements View.OnClickListener
{
    public final twentyseven$Getvideos$2$1$1 this$2;
    
    public twentyseven$Getvideos$2$1$1$3(final twentyseven$Getvideos$2$1$1 this$2) {
        this.this$2 = this$2;
    }
    
    // Reveals and fills in the correct answers of the current item
    @Override
    public void onClick(final View view) {
        // Visibility 0 is View.VISIBLE. Only the odd-numbered answer views, 1 through 49, are
        // shown, 25 in all; no other answer view is touched. All of this runs in one pass on the
        // UI thread, so no frame is drawn between showing a view and setting its text below. A
        // second click reapplies the same state.
        this.this$2.this$1.this$0.getvideos.this$0.answer1View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer3View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer5View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer7View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer9View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer11View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer13View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer15View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer17View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer19View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer21View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer23View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer25View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer27View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer29View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer31View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer33View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer35View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer37View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer39View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer41View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer43View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer45View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer47View.setVisibility(0);
        this.this$2.this$1.this$0.getvideos.this$0.answer49View.setVisibility(0);
        // All 25 answer views get the same colour resource, looked up again on each line through
        // getResources(). Changing the colour means changing every one of these calls and the
        // three below, or the views stop matching.
        this.this$2.this$1.this$0.getvideos.this$0.answer1View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer3View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer5View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer7View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer9View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer11View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer13View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer15View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer17View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer19View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer21View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer23View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer25View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer27View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer29View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer31View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer33View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer35View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer37View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer39View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer41View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer43View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer45View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer47View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.answer49View.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        // The three extra text views are only recoloured; their visibility and text are left as
        // they were.
        this.this$2.this$1.this$0.getvideos.this$0.extraTextView1.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.extraTextView2.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        this.this$2.this$1.this$0.getvideos.this$0.extraTextView3.setTextColor(this.this$2.this$1.this$0.getvideos.this$0.getResources().getColor(2131034275));
        // Each label is a fixed prefix with the answer number, then the item's field. For example,
        // answer7 "went" gives "Correct Answer - 7- went". A null field is concatenated as the
        // text "null". index must be a valid position in items: otherwise get() throws here, after
        // every view has already been made visible and recoloured.
        this.this$2.this$1.this$0.getvideos.this$0.answer1View.setText("Correct Answer - 1- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer1);
        this.this$2.this$1.this$0.getvideos.this$0.answer3View.setText("Correct Answer - 3- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer3);
        this.this$2.this$1.this$0.getvideos.this$0.answer5View.setText("Correct Answer - 5- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer5);
        this.this$2.this$1.this$0.getvideos.this$0.answer7View.setText("Correct Answer - 7- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer7);
        this.this$2.this$1.this$0.getvideos.this$0.answer9View.setText("Correct Answer - 9- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer9);
        // The number in each prefix, field and view is written out by hand on every line and must
        // be kept matching when one line is added or changed.
        this.this$2.this$1.this$0.getvideos.this$0.answer11View.setText("Correct Answer - 11- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer11);
        this.this$2.this$1.this$0.getvideos.this$0.answer13View.setText("Correct Answer - 13- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer13);
        this.this$2.this$1.this$0.getvideos.this$0.answer15View.setText("Correct Answer - 15- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer15);
        this.this$2.this$1.this$0.getvideos.this$0.answer17View.setText("Correct Answer - 17- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer17);
        this.this$2.this$1.this$0.getvideos.this$0.answer19View.setText("Correct Answer - 19- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer19);
        this.this$2.this$1.this$0.getvideos.this$0.answer21View.setText("Correct Answer - 21- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer21);
        this.this$2.this$1.this$0.getvideos.this$0.answer23View.setText("Correct Answer - 23- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer23);
        this.this$2.this$1.this$0.getvideos.this$0.answer25View.setText("Correct Answer - 25- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer25);
        this.this$2.this$1.this$0.getvideos.this$0.answer27View.setText("Correct Answer - 27- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer27);
        this.this$2.this$1.this$0.getvideos.this$0.answer29View.setText("Correct Answer - 29- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer29);
        this.this$2.this$1.this$0.getvideos.this$0.answer31View.setText("Correct Answer - 31- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer31);
        this.this$2.this$1.this$0.getvideos.this$0.answer33View.setText("Correct Answer - 33- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer33);
        this.this$2.this$1.this$0.getvideos.this$0.answer35View.setText("Correct Answer - 35- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer35);
        this.this$2.this$1.this$0.getvideos.this$0.answer37View.setText("Correct Answer - 37- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer37);
        this.this$2.this$1.this$0.getvideos.this$0.answer39View.setText("Correct Answer - 39- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer39);
        this.this$2.this$1.this$0.getvideos.this$0.answer41View.setText("Correct Answer - 41- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer41);
        this.this$2.this$1.this$0.getvideos.this$0.answer43View.setText("Correct Answer - 43- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer43);
        this.this$2.this$1.this$0.getvideos.this$0.answer45View.setText("Correct Answer - 45- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer45);
        this.this$2.this$1.this$0.getvideos.this$0.answer47View.setText("Correct Answer - 47- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer47);
        this.this$2.this$1.this$0.getvideos.this$0.answer49View.setText("Correct Answer - 49- " + this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).answer49);
    }
}
