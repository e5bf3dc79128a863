/*
 * On click, makes a progress dialog on the fragment's context and starts a new
 * twentytwo$Getvideos$2$1$1$6$1 task with the selected item's audioUrl. That task prepares the
 * shared player, toggles play or pause, then dismisses the dialog.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.view.View;

public class twentytwo$Getvideos$2$1$1$6 implements View.OnClickListener {

    public final twentytwo$Getvideos$2$1$1 parent;


    public twentytwo$Getvideos$2$1$1$6(final twentytwo$Getvideos$2$1$1 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        final ProgressDialog dialog = new ProgressDialog(parent.item.getvideos.rootView.fragment.getContext());

        final AsyncTask<String,Void,String> async = new twentytwo$Getvideos$2$1$1$6$1(this, dialog);

        async.execute((new String[] {parent.item.getvideos.rootView.fragment.items.get(parent.item.index).audioUrl}));

    }

}
