/*
 * Loads an audio URL into the fragment's shared MediaPlayer off the UI thread, then switches
 * playback between playing and paused. onPreExecute sets up the progress dialog and shows it.
 * doInBackground sets the data source and prepares the player. onPostExecute then either dismisses
 * the dialog on a null result or calls togglePlayback. togglePlayback reads the duration, starts
 * or pauses the player, swaps the button icon, refreshes the seek bar and dismisses the dialog.
 * The player, duration, remaining time and button all live on the fragment, reached through the
 * click listener's chain of fields.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.IOException;
import java.io.StringWriter;

public class ReplayAudioLoadTask extends AsyncTask<String, Void, String> {

    /**
     * Serves only as the path to the owning fragment; every player and view access in this task
     * goes through it.
     */
    public final ReplayButtonListener clickListener;
    /**
     * Dismissed in two places: in onPostExecute when loading failed, or at the end of
     * togglePlayback when it succeeded.
     */
    public final ProgressDialog dialog;

    public ReplayAudioLoadTask(ReplayButtonListener clickListener, ProgressDialog dialog) {
        this.clickListener = clickListener;
        this.dialog = dialog;
    }

    @Override
    public void onPreExecute() {
        dialog.setMessage("Loading Audio.Please wait");

        // Show the dialog only while the activity is not finishing
        if (!clickListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.getActivity().isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public String doInBackground(String... strings) {
        try {
            // Prepare the audio from the URL
            clickListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.mediaPlayer.setDataSource(strings[0]);
            // prepare() blocks, so it stays in doInBackground. A load failure is logged, the
            // player reset and togglePlayback skipped; other failures, such as a player that
            // already has its source, are swallowed and togglePlayback runs.
            clickListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.mediaPlayer.prepare();
        } catch (IOException ex) {
            Log.e(thirteen.TAG, "Audio could not be prepared", ex);
            clickListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.mediaPlayer.reset();
            return null;
        } catch (Exception ignored) {
        }
        // A null result tells onPostExecute that preparation failed.
        return "";
    }

    @Override
    public void onPostExecute(String result) {
        // Toggle playback and dismiss the dialog
        if (result == null) {
            try {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (RuntimeException ex) {
                Log.e(thirteen.TAG, "Dialog dismiss failed", ex);
            }
            return;
        }
        // On success the dialog stays up until togglePlayback has finished, because togglePlayback
        // dismisses it last.
        togglePlayback();
    }

    public void togglePlayback() {
        // getDuration is read only after prepare, so duration holds the clip length in
        // milliseconds. remainingTime is reset to that full length on every toggle, including a
        // pause.
        clickListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.duration = clickListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.mediaPlayer.getDuration();
        clickListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.remainingTime = clickListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.duration;
        // isPlaying picks the direction. A prepared or paused player starts and shows the pause
        // icon; a playing one pauses and shows the play icon.
        if (!clickListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.mediaPlayer.isPlaying()) {
            clickListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.mediaPlayer.start();
            clickListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.playButton.setImageResource(R.drawable.ic_pause);
        } else {
            clickListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.mediaPlayer.pause();
            clickListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.playButton.setImageResource(R.drawable.ic_play);
        }

        // Runs after start or pause, so the bar is set once and the one-second repeat is scheduled
        // only if the player is now playing.
        thirteen.updateSeekBar(clickListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment);

        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (RuntimeException ex) {
                StringWriter errors = new StringWriter();
                UiHelper.printStackTraceTo(errors, ex);
                Log.e(thirteen.TAG, errors.toString());
            }
        }
    }
}
