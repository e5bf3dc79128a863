/*
 * Handles a tap by creating a ProgressDialog on the fragment's context and running a new
 * nineteen$Getvideos$2$1$1$2$1 task. The task gets this listener and that dialog, and is executed
 * with a one-element array holding the audioUrl of the foodList item at index owner.val$a.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.view.View;

public class nineteen$Getvideos$2$1$1$2 implements View.OnClickListener {
    public final nineteen$Getvideos$2$1$1 this$2;

    public nineteen$Getvideos$2$1$1$2(nineteen$Getvideos$2$1$1 parent) {
        this.this$2 = parent;
    }

    public void onClick(View v) {
        ProgressDialog dialog = new ProgressDialog(this.this$2.this$1.this$0.rootView.this$0.getContext());
        AsyncTask task = new nineteen$Getvideos$2$1$1$2$1(this, dialog);
        String[] urls = new String[1];
        nineteen$Getvideos$2$1 owner = this.this$2.this$1;
        urls[0] = owner.this$0.rootView.this$0.foodList.get(owner.val$a).audioUrl;
        task.execute(urls);
    }
}
