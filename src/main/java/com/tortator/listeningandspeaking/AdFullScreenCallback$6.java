/*
 * On click, builds a ProgressDialog on the fragment's context and runs AdFullScreenCallback$6$1
 * with it. The task gets a single-element array holding the audioUrl of the selected item, and it
 * then prepares the shared media player and toggles playback.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.view.View;

public class AdFullScreenCallback$6 implements View.OnClickListener {

    public final AdFullScreenCallback callback;

    public AdFullScreenCallback$6(AdFullScreenCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void onClick(View paramView) {
        ProgressDialog localProgressDialog = new ProgressDialog(callback.runnable.outer.videosTask.fragment.getContext());
        AsyncTask local1 = new AdFullScreenCallback$6$1(this, localProgressDialog);
        String[] arrayOfString = new String[1];
        arrayOfString[0] = callback.runnable.outer.videosTask.fragment.items.get(callback.runnable.position).audioUrl;
        local1.execute(arrayOfString);
    }
}
