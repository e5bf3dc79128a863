/*
 * Starts loading and then playing the selected item's audio on click, showing a progress dialog
 * while WeatherAudioLoadTask runs.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.view.View;

public class WeatherPlayClickListener implements View.OnClickListener
{
    public final FullScreenAdCallback callback;

     public WeatherPlayClickListener(FullScreenAdCallback callback) { this.callback = callback; }

    /**
     *Make a progress dialog
     * And load the audio of the selected item in an AsyncTask
     *
     */
    @Override
    public void onClick(View v) {

        // A new dialog and a new task are built for each click, since an AsyncTask runs only once.
        // The task casts params to String[] and reads the URL at index 0.
        ProgressDialog dialog = new ProgressDialog(callback.videoCallback.getVideos.alertDialog.fragment.getContext());
        AsyncTask task = new WeatherAudioLoadTask(this, dialog);
        task.execute(new String[]{callback.videoCallback.getVideos.alertDialog.fragment.word2.get(callback.videoCallback.position).audioUrl});
    }

}
