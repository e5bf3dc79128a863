/*
 * Click handler that runs the same steps as the click in twentyfive$Getvideos$2$1$1$6: it builds a
 * progress dialog and starts the audio loading task for the item at val$position, wrapping this$2
 * in a new twentyfive$Getvideos$2$1$1$6 so the task can reach the shared player and views.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

public class twentyfive$Getvideos$2$1$1$2 implements View.OnClickListener
{
    public final twentyfive$Getvideos$2$1$1 this$2;
    
    public twentyfive$Getvideos$2$1$1$2(final twentyfive$Getvideos$2$1$1 this$2) {
        this.this$2 = this$2;
    }
    
    @Override
    public void onClick(final View view) {
        final ProgressDialog progressDialog = new ProgressDialog(this.this$2.this$1.this$0.getvideos.this$0.getContext());
        final String[] array = new String[1];
        array[0] = this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.val$position).audioUrl;
        new twentyfive$Getvideos$2$1$1$6$1(new twentyfive$Getvideos$2$1$1$6(this.this$2), progressDialog).execute(array);
    }
}
