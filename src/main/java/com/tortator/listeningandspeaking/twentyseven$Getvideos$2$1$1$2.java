package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

public class twentyseven$Getvideos$2$1$1$2 implements View.OnClickListener
{
    public final twentyseven$Getvideos$2$1$1 this$2;
    
    public twentyseven$Getvideos$2$1$1$2(final twentyseven$Getvideos$2$1$1 this$2) {
        this.this$2 = this$2;
    }
    
    @Override
    public void onClick(final View v) {
        // Each click builds a fresh progress dialog and task, passing only the audio URL of the
        // item at the enclosing index; the task is the one the dismiss path's play button runs.
        final ProgressDialog progressDialog = new ProgressDialog(this.this$2.this$1.this$0.getvideos.this$0.getContext());
        new twentyseven$Getvideos$2$1$1$6$1(new twentyseven$Getvideos$2$1$1$6(this.this$2), progressDialog).execute(new String[] { this.this$2.this$1.this$0.getvideos.this$0.items.get(this.this$2.this$1.index).audioUrl });
    }
}
