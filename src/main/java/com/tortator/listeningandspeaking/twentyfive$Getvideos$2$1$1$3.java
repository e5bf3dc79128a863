package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

/**
 * Click handler that fills in and shows the 25 odd-numbered answer fields, correctAnswer1 through
 * correctAnswer49, for the item at val$position.
 */
public class twentyfive$Getvideos$2$1$1$3 implements View.OnClickListener
{
    public final twentyfive$Getvideos$2$1$1 this$2;
    
    public twentyfive$Getvideos$2$1$1$3(final twentyfive$Getvideos$2$1$1 this$2) {
        this.this$2 = this$2;
    }
    
    // Reveals and highlights the correct answers of the current item.
    @Override
    public void onClick(final View view) {
        // All 25 fields are made visible before their text is set. Only odd suffixes exist here,
        // in steps of two from 1 to 49. Adding or removing a field means touching all three blocks
        // below: visibility, color and text.
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer1.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer3.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer5.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer7.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer9.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer11.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer13.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer15.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer17.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer19.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer21.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer23.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer25.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer27.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer29.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer31.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer33.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer35.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer37.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer39.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer41.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer43.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer45.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer47.setVisibility(View.VISIBLE);
        this.this$2.this$1.this$0.getvideos.this$0.correctAnswer49.setVisibility(View.VISIBLE);
        // The same color resource id is applied to every answer field. The Fragment (this$0) is
        // passed as the first argument, so that argument must be that Fragment.
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer1);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer3);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer5);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer7);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer9);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer11);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer13);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer15);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer17);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer19);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer21);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer23);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer25);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer27);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer29);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer31);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer33);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer35);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer37);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer39);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer41);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer43);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer45);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer47);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer49);
        // The three coloredText views take the same color on the same click, so they stay in step
        // with the answers.
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.coloredText1);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.coloredText2);
        UiHelper.setTextColorRes(this.this$2.this$1.this$0.getvideos.this$0, 2131034275, this.this$2.this$1.this$0.getvideos.this$0.coloredText3);
        // Each label's number must match the field and the answer it is paired with. For example,
        // "Correct Answer - 7- " goes with answer7 and correctAnswer7. Every line calls
        // items.get(val$position), so an index outside items throws before the rest of the fields
        // are filled.
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 1- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer1, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer1);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 3- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer3, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer3);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 5- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer5, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer5);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 7- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer7, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer7);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 9- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer9, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer9);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 11- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer11, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer11);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 13- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer13, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer13);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 15- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer15, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer15);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 17- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer17, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer17);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 19- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer19, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer19);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 21- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer21, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer21);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 23- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer23, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer23);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 25- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer25, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer25);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 27- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer27, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer27);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 29- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer29, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer29);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 31- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer31, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer31);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 33- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer33, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer33);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 35- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer35, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer35);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 37- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer37, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer37);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 39- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer39, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer39);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 41- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer41, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer41);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 43- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer43, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer43);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 45- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer45, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer45);
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 47- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer47, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer47);
        // A new builder is made for each field, so no builder is shared between fields or between
        // repeated clicks.
        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 49- "), this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).answer49, this.this$2.this$1.this$0.getvideos.this$0.correctAnswer49);
    }
}
