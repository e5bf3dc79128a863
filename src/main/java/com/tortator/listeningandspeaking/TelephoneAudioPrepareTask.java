/*
 * Loads and toggles the open dialog's clip when the play button is tapped, sharing the fragment's
 * single MediaPlayer with the replay path. The wait dialog is shown first and the blocking prepare
 * runs off the main thread. The main thread then reads the duration, starts or pauses playback,
 * swaps the play icon and restarts the seek bar refresh. A null result from the background step
 * means the player was reset, and only the wait dialog is touched.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class TelephoneAudioPrepareTask extends AsyncTask<String, String, String> {
    public final PlayButtonClickListener clickListener;
    public final ProgressDialog progressDialog;
    /**
     * The listener is kept only to reach the fragment through its host chain.
     */
    public TelephoneAudioPrepareTask(PlayButtonClickListener clickListener, ProgressDialog progressDialog) {
        this.clickListener = clickListener;
        this.progressDialog = progressDialog;
    }
    @Override
    protected void onPreExecute() {
        progressDialog.setMessage("Loading Audio.Please wait");
        // The wait dialog is skipped when the activity is finishing, since it would be tied to a
        // closing activity.
        if (! clickListener.host.holder.listener.getvideos.fragment.getActivity().isFinishing()) {
            progressDialog.show();
        }
    }
    @Override
    protected String doInBackground(String... params) {
        // prepare blocks until the source is ready, which is why it runs here rather than on the
        // main thread. An IllegalStateException means an earlier tap already set and prepared the
        // source, so playback still toggles. Any other exception is logged, the player is reset
        // and a null result makes onPostExecute skip playback.
        try {

            // Set data source


            clickListener.host.holder.listener.getvideos.fragment.mediaPlayer.setDataSource(params[0]);

            // Prepare for playing
            clickListener.host.holder.listener.getvideos.fragment.mediaPlayer.prepare();
        } catch (IllegalStateException e) {
        } catch (Exception e) {
            Log.e(sixteen.TAG, "Audio prepare failed", e);
            clickListener.host.holder.listener.getvideos.fragment.mediaPlayer.reset();
            return null;
        }
        return "";
    }
    @Override
    protected void onPostExecute(String result) {
        // Failure path: the player was already reset in doInBackground, so only the wait dialog
        // needs closing.
        if (result == null) {
            if (progressDialog != null && progressDialog.isShowing()) {
                try {
                    progressDialog.dismiss();
                } catch (final RuntimeException e) {
                    Log.e(sixteen.TAG, "Dismiss failed", e);
                }
            }
            return;
        }
        updateUiAfterPrepare();
    }
    public void updateUiAfterPrepare() {
        clickListener.host.holder.listener.getvideos.fragment.audioDuration = clickListener.host.holder.listener.getvideos.fragment.mediaPlayer.getDuration();
        // The countdown restarts from the full length on every tap, even when resuming a paused
        // clip; TelephoneProgressUpdater lowers it by 1000 each tick.
        clickListener.host.holder.listener.getvideos.fragment.remainingTime = clickListener.host.holder.listener.getvideos.fragment.audioDuration;
        // The first tap after prepare starts playback and a tap while playing pauses it; the icon
        // switches to pause or play to match.
        if (! clickListener.host.holder.listener.getvideos.fragment.mediaPlayer.isPlaying()) {
            clickListener.host.holder.listener.getvideos.fragment.mediaPlayer.start();
           clickListener.host.holder.listener.getvideos.fragment.playButtonIcon.setImageResource(R.drawable.pause_button);
        } else {
            clickListener.host.holder.listener.getvideos.fragment.mediaPlayer.pause();
            clickListener.host.holder.listener.getvideos.fragment.playButtonIcon.setImageResource(R.drawable.play_button);
        }
        sixteen.updateSeekBarProgress(clickListener.host.holder.listener.getvideos.fragment);
        sixteen.updateSeekBarProgress(clickListener.host.holder.listener.getvideos.fragment);
        // Dismiss can throw if the dialog's window has already gone; the stack trace is logged
        // instead.
        if (progressDialog != null && progressDialog.isShowing()) {
            try {
                progressDialog.dismiss();
            } catch (final RuntimeException e) {
                final StringWriter stringWriter = new StringWriter();
                UiHelper.printStackTraceTo(stringWriter, e);
                Log.e(sixteen.TAG, stringWriter.toString());
            }
        }
    }
}
