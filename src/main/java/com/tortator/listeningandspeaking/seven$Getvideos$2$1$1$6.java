/*
 * Click handler for a row's play control: it makes a ProgressDialog on the fragment's context and
 * runs seven$Getvideos$2$1$1$6$1 with the audioUrl of the item at the row's position.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

public class seven$Getvideos$2$1$1$6 implements View.OnClickListener {
    public final seven$Getvideos$2$1$1 this$2;

    public seven$Getvideos$2$1$1$6(seven$Getvideos$2$1$1 owner) {
        this.this$2 = owner;
    }

    @Override
    public void onClick(View v) {
        ProgressDialog mProgressDialog = new ProgressDialog(this.this$2.this$1.this$0.getvideos.this$0.getContext());
        (new seven$Getvideos$2$1$1$6$1(this, mProgressDialog)).execute(new String[]{this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.position).audioUrl});
    }
}
