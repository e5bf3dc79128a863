package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

/**
 * Plays the audio of the wordList item at itemIndex. Each click makes a new progress dialog and a
 * new WeatherAudioLoadTaskAlt.
 */
public class WeatherPlayClickListenerAlt implements View.OnClickListener {
    public final FullScreenAdCallback callback;

    public WeatherPlayClickListenerAlt(FullScreenAdCallback fullScreenAdCallback) {
        callback = fullScreenAdCallback;
    }

    @Override
    public void onClick(View v) {
        ProgressDialog dialog = new ProgressDialog(callback.videoCallback.clickListener.owner.fragment.getContext());
        new WeatherAudioLoadTaskAlt(this, dialog).execute(callback.videoCallback.clickListener.owner.fragment.wordList.get(callback.videoCallback.itemIndex).audioUrl);
    }

}
