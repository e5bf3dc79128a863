/*
 * Click handler that creates a progress dialog on the outer object's context and starts the
 * loading task with the audioUrl of the item at val$position. The task, not this listener, then
 * touches the player and dismisses the dialog.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

public class twentyfive$Getvideos$2$1$1$6 implements View.OnClickListener
{
    public final twentyfive$Getvideos$2$1$1 this$2;
    
    public twentyfive$Getvideos$2$1$1$6(final twentyfive$Getvideos$2$1$1 this$2) {
        this.this$2 = this$2;
    }
    
    @Override
    public void onClick(final View view) {
        final ProgressDialog progressDialog = new ProgressDialog(this.this$2.this$1.this$0.getvideos.this$0.getContext());
        final String[] array = new String[1];
        array[0] = this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).audioUrl;
        new twentyfive$Getvideos$2$1$1$6$1(this, progressDialog).execute(array);
    }
}
