/*
 * Handles a tap by creating a new ProgressDialog and a new nineteen$Getvideos$2$1$1$6$1 task, run
 * with the audioUrl of the foodList item at index owner.val$a. Every task loads into the
 * fragment's single mediaPlayer.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.view.View;

public class nineteen$Getvideos$2$1$1$6 implements View.OnClickListener {
    public final nineteen$Getvideos$2$1$1 this$2;

    public nineteen$Getvideos$2$1$1$6(nineteen$Getvideos$2$1$1 parent) {
        this.this$2 = parent;
    }

    public void onClick(View v) {
        ProgressDialog dialog = new ProgressDialog(this.this$2.this$1.this$0.rootView.this$0.getContext());
        AsyncTask task = new nineteen$Getvideos$2$1$1$6$1(this, dialog);
        String[] urls = new String[1];
        nineteen$Getvideos$2$1 owner = this.this$2.this$1;
        urls[0] = owner.this$0.rootView.this$0.foodList.get(owner.val$a).audioUrl;
        task.execute(urls);
    }
}
