package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

/**
 * Plays the audio of the wordList item at itemIndex. Each click makes a new progress dialog and a
 * new AudioLoadTask.
 */
public class PlayClickListener implements View.OnClickListener {
    public final FullScreenAdCallback callback;

    public PlayClickListener(FullScreenAdCallback fullScreenAdCallback) {
        callback = fullScreenAdCallback;
    }

    @Override
    public void onClick(View v) {
        ProgressDialog dialog = new ProgressDialog(callback.videoCallback.clickListener.owner.fragment.getContext());
        new AudioLoadTask(this, dialog).execute(callback.videoCallback.clickListener.owner.fragment.wordList.get(callback.videoCallback.itemIndex).audioUrl);
    }

}
