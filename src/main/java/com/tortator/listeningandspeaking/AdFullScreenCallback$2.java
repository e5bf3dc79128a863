/*
 * On click, builds a ProgressDialog on the fragment's context and starts AdFullScreenCallback$2$1
 * with it. The task receives one argument: the audioUrl of the item at the runnable's current
 * position in the fragment's items list.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.view.View;

public class AdFullScreenCallback$2 implements View.OnClickListener {

    public final AdFullScreenCallback callback;

    public AdFullScreenCallback$2(AdFullScreenCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void onClick(View paramView) {
        ProgressDialog localProgressDialog = new ProgressDialog(callback.runnable.outer.videosTask.fragment.getContext());
        AsyncTask local1 = new AdFullScreenCallback$2$1(this, localProgressDialog);
        String[] arrayOfString = new String[1];
        // The position and items are read when the click happens, not when the listener is built.
        arrayOfString[0] = this.callback.runnable.outer.videosTask.fragment.items.get(this.callback.runnable.position).audioUrl;
        local1.execute(arrayOfString);
    }
}
