/*
 * On click, makes a progress dialog on the fragment's context and starts an AsyncTask that holds
 * this listener and the dialog, passing the selected item's audioUrl as its only argument.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.view.View;

public class twentytwo$Getvideos$2$1$1$2 implements View.OnClickListener {

    public final twentytwo$Getvideos$2$1$1 parent;


    public twentytwo$Getvideos$2$1$1$2(final twentytwo$Getvideos$2$1$1 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        final ProgressDialog dialog = new ProgressDialog(parent.item.getvideos.rootView.fragment.getContext());

        // A new task is built for every click, because an AsyncTask instance can be executed only
        // once.
        final AsyncTask async = new twentytwo$Getvideos$2$1$1$2$1(this, dialog);

        async.execute((new String[] {parent.item.getvideos.rootView.fragment.items.get(parent.item.index).audioUrl}));

    }

}
