/*
 * Builds a progress dialog on the fragment's context and starts a TogglePlaybackTask for the audio
 * URL of the word at the callback's index, so loading and the play/pause switch happen after the
 * click returns.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

public class TogglePlaybackClickListener implements View.OnClickListener {
    public final FullScreenAdCallback callback;

    public TogglePlaybackClickListener(FullScreenAdCallback fullScreenAdCallback) {
        this.callback = fullScreenAdCallback;
    }

    @Override
    public void onClick(View v) {
        ProgressDialog pd = new ProgressDialog(this.callback.loadCallback.owner.rootView.fragment.getContext());
        TogglePlaybackTask task = new TogglePlaybackTask(this, pd);
        task.execute(this.callback.loadCallback.owner.rootView.fragment.words.get(this.callback.loadCallback.index).audioUrl);
    }
}
