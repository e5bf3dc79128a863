/*
 * Builds a progress dialog on the fragment's context and passes it to an AudioPrepareTask, which
 * is run with the clicked word's audio URL.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

public class AudioPrepareClickListener implements View.OnClickListener {
    public final FullScreenAdCallback callback;

    public AudioPrepareClickListener(FullScreenAdCallback fullScreenAdCallback) {
        this.callback = fullScreenAdCallback;
    }

    @Override
    public void onClick(View v) {
        ProgressDialog pd = new ProgressDialog(this.callback.loadCallback.owner.rootView.fragment.getContext());
        AudioPrepareTask task = new AudioPrepareTask(this, pd);
        // The word is picked by the callback's index into the fragment's word list.
        task.execute(this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).audioUrl);
    }
}
