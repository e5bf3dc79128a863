/*
 * Loads one audio URL into the fragment's shared MediaPlayer off the main thread behind a progress
 * dialog, then toggles playback and starts the seek-bar refresh. WeatherPlayClickListenerAlt
 * creates one task per click with a fresh dialog and passes the item's audio URL as the only
 * parameter. Every fragment access goes through the chain
 * playListener.callback.videoCallback.clickListener.owner.fragment.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class WeatherAudioLoadTaskAlt extends AsyncTask<String, Void, String> {

    public final WeatherPlayClickListenerAlt playListener;
    public final ProgressDialog progressDialog;

    public WeatherAudioLoadTaskAlt(WeatherPlayClickListenerAlt playListener, ProgressDialog progressDialog) {
        this.playListener = playListener;
        this.progressDialog = progressDialog;
    }

    @Override
    protected void onPreExecute() {
        progressDialog.setMessage("Loading Audio.Please wait");
        // The dialog is not shown once the host activity is finishing; both dismiss paths below
        // check isShowing, so a dialog that was never shown is left alone.
        if (!playListener.callback.videoCallback.clickListener.owner.fragment.getActivity().isFinishing()) {
            progressDialog.show();
        }
    }

    @Override
    protected String doInBackground(String... strings) {
        try {
            // prepare blocks until the source is ready, which is why it runs in doInBackground; an
            // exception from either call returns null.
            playListener.callback.videoCallback.clickListener.owner.fragment.mediaPlayer.setDataSource(strings[0]);
            playListener.callback.videoCallback.clickListener.owner.fragment.mediaPlayer.prepare();
        } catch (Exception ignored) {
            return null;
        }
        // A null result means preparing failed, so onPostExecute must not start playback.
        return "";
    }

    @Override
    protected void onPostExecute(String result) {
        // On failure only the dialog is closed; the player is not toggled and the seek bar is not
        // updated.
        if (result == null) {
            if (progressDialog != null && progressDialog.isShowing()) {
                try {
                    progressDialog.dismiss();
                } catch (RuntimeException exception) {
                    Log.e(ten.TAG, "Dialog dismiss failed", exception);
                }
            }
            return;
        }
        onAudioReady();
    }

    public void onAudioReady() {
        // durationMs and remainingMs are reset from the freshly prepared player on every load, so
        // the bar and the countdown start from the full length.
        playListener.callback.videoCallback.clickListener.owner.fragment.durationMs = playListener.callback.videoCallback.clickListener.owner.fragment.mediaPlayer.getDuration();
        playListener.callback.videoCallback.clickListener.owner.fragment.remainingMs = playListener.callback.videoCallback.clickListener.owner.fragment.durationMs;

        // The same call both starts and pauses: a player that is already playing is paused, and
        // its icon turns back to play.
        if (!playListener.callback.videoCallback.clickListener.owner.fragment.mediaPlayer.isPlaying()) {
            playListener.callback.videoCallback.clickListener.owner.fragment.mediaPlayer.start();
            playListener.callback.videoCallback.clickListener.owner.fragment.playButton.setImageResource(R.drawable.ic_pause_48);
        } else {
            playListener.callback.videoCallback.clickListener.owner.fragment.mediaPlayer.pause();
            playListener.callback.videoCallback.clickListener.owner.fragment.playButton.setImageResource(R.drawable.ic_play_arrow_48);
        }

        // This sets the bar from the current position and, while the player plays, schedules the
        // one-second refresh chain.
        ten.updateSeekProgress(playListener.callback.videoCallback.clickListener.owner.fragment);

        ten.updateSeekProgress(playListener.callback.videoCallback.clickListener.owner.fragment);

        // The dialog is closed last, after playback and the bar are updated; a dismiss failure is
        // logged with its full stack trace instead of being thrown.
        if (progressDialog != null && progressDialog.isShowing()) {
            try {
                progressDialog.dismiss();
            } catch (RuntimeException exception) {
                StringWriter out = new StringWriter();
                UiHelper.printStackTraceTo(out, exception);
                Log.e(ten.TAG, out.toString());
            }
        }
    }
}
