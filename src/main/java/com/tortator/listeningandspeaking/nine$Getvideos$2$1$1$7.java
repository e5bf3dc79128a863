/*
 * Shows the ten stored answers of one item from owner.materials when a view is clicked. The
 * handler reaches the screen through the chain this$2.parent.outer.getvideos.owner and picks the
 * item with this$2.parent.index, so the index held by the enclosing parent decides whose answers
 * appear.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.widget.TextView;

import app.util.ui.UiHelper;

/**
 * Click handler that reveals the answer key for the item at this$2.parent.index. It writes into
 * the ten answer views held on the screen itself, so every click replaces whatever another item
 * put there.
 */
public class nine$Getvideos$2$1$1$7 implements View.OnClickListener {

    /**
     * Enclosing instance, set once in the constructor; every access in onClick starts from it, so
     * it must be non-null by the time a click arrives.
     */
    public final nine$Getvideos$2$1$1 this$2;

    public nine$Getvideos$2$1$1$7( nine$Getvideos$2$1$1 outer ) {
        this.this$2 = outer;
    }

    @Override
    public void onClick(View v) {
        // All ten views are made visible before any text is written, so if a later call throws,
        // the views stay shown with whatever text they already held.
        this.this$2.parent.outer.getvideos.owner.answerView1.setVisibility(View.VISIBLE);
        this.this$2.parent.outer.getvideos.owner.answerView2.setVisibility(View.VISIBLE);
        this.this$2.parent.outer.getvideos.owner.answerView3.setVisibility(View.VISIBLE);
        this.this$2.parent.outer.getvideos.owner.answerView4.setVisibility(View.VISIBLE);
        this.this$2.parent.outer.getvideos.owner.answerView5.setVisibility(View.VISIBLE);

        this.this$2.parent.outer.getvideos.owner.answerView6.setVisibility(View.VISIBLE);
        this.this$2.parent.outer.getvideos.owner.answerView7.setVisibility(View.VISIBLE);
        this.this$2.parent.outer.getvideos.owner.answerView8.setVisibility(View.VISIBLE);
        this.this$2.parent.outer.getvideos.owner.answerView9.setVisibility(View.VISIBLE);
        this.this$2.parent.outer.getvideos.owner.answerView10.setVisibility(View.VISIBLE);
        // Each line builds a fresh builder holding the numbered label and hands it, with answerN
        // of the selected item and answerViewN, to UiHelper.appendAndShow. Pairing is by number,
        // so answer3 always goes to answerView3. materials.get is called anew on every line with
        // the same index; index 2, for example, reads the third item for all ten lines.
        UiHelper.appendAndShow( UiHelper.newStringBuilder( "Correct Answer - 1- " ), this.this$2.parent.outer.getvideos.owner.materials.get( this.this$2.parent.index ).answer1, this.this$2.parent.outer.getvideos.owner.answerView1 );
        UiHelper.appendAndShow( UiHelper.newStringBuilder( "Correct Answer - 2- " ), this.this$2.parent.outer.getvideos.owner.materials.get( this.this$2.parent.index ).answer2, this.this$2.parent.outer.getvideos.owner.answerView2 );
        UiHelper.appendAndShow( UiHelper.newStringBuilder( "Correct Answer - 3- " ), this.this$2.parent.outer.getvideos.owner.materials.get( this.this$2.parent.index ).answer3, this.this$2.parent.outer.getvideos.owner.answerView3 );
        UiHelper.appendAndShow( UiHelper.newStringBuilder( "Correct Answer - 4- " ), this.this$2.parent.outer.getvideos.owner.materials.get( this.this$2.parent.index ).answer4, this.this$2.parent.outer.getvideos.owner.answerView4 );
        UiHelper.appendAndShow( UiHelper.newStringBuilder( "Correct Answer - 5- " ), this.this$2.parent.outer.getvideos.owner.materials.get( this.this$2.parent.index ).answer5, this.this$2.parent.outer.getvideos.owner.answerView5 );

        // The labels are fixed strings, so the number shown is the slot number and is not derived
        // from the index.
        UiHelper.appendAndShow( UiHelper.newStringBuilder( "Correct Answer - 6- " ), this.this$2.parent.outer.getvideos.owner.materials.get( this.this$2.parent.index ).answer6, this.this$2.parent.outer.getvideos.owner.answerView6 );
        UiHelper.appendAndShow( UiHelper.newStringBuilder( "Correct Answer - 7- " ), this.this$2.parent.outer.getvideos.owner.materials.get( this.this$2.parent.index ).answer7, this.this$2.parent.outer.getvideos.owner.answerView7 );
        UiHelper.appendAndShow( UiHelper.newStringBuilder( "Correct Answer - 8- " ), this.this$2.parent.outer.getvideos.owner.materials.get( this.this$2.parent.index ).answer8, this.this$2.parent.outer.getvideos.owner.answerView8 );
        UiHelper.appendAndShow( UiHelper.newStringBuilder( "Correct Answer - 9- " ), this.this$2.parent.outer.getvideos.owner.materials.get( this.this$2.parent.index ).answer9, this.this$2.parent.outer.getvideos.owner.answerView9 );
        UiHelper.appendAndShow( UiHelper.newStringBuilder( "Correct Answer - 10- " ), this.this$2.parent.outer.getvideos.owner.materials.get( this.this$2.parent.index ).answer10, this.this$2.parent.outer.getvideos.owner.answerView10 );

    }
}
