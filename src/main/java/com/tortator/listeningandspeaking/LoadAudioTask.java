/*
 * Loads one audio URL into the fragment's shared media player off the UI thread while a progress
 * dialog is shown, then toggles playback. onPreExecute shows the dialog, doInBackground sets the
 * source and prepares the player, and onPostExecute either only closes the dialog after a load
 * failure or calls refreshPlaybackState. The player, its duration fields and the play/pause button
 * all live on the fragment and are reached through the listener's owner chain.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.IOException;
import java.io.StringWriter;

public class LoadAudioTask extends AsyncTask {

    public final ProgressDialog progressDialog;
    public final LoadAudioClickListener listener;

    public void refreshPlaybackState() {
        // This runs after prepare, so the duration in milliseconds is known; duration and
        // totalDuration get the same value.
        listener.owner.outer.listener.videoLoader.fragment.duration = listener.owner.outer.listener.videoLoader.fragment.mediaPlayer.getDuration();
        listener.owner.outer.listener.videoLoader.fragment.totalDuration = listener.owner.outer.listener.videoLoader.fragment.duration;
        // Acts as a toggle: a stopped player starts and shows the pause icon, and a playing one
        // pauses and shows the play icon.
        if (!listener.owner.outer.listener.videoLoader.fragment.mediaPlayer.isPlaying()) {
            listener.owner.outer.listener.videoLoader.fragment.mediaPlayer.start();
            listener.owner.outer.listener.videoLoader.fragment.playPauseButton.setImageResource(R.drawable.ic_audio_pause);
        } else {
            listener.owner.outer.listener.videoLoader.fragment.mediaPlayer.pause();
            listener.owner.outer.listener.videoLoader.fragment.playPauseButton.setImageResource(R.drawable.ic_audio_play);
        }

        twentyeight.updateProgress(listener.owner.outer.listener.videoLoader.fragment);

        // The dialog may already be closed, and a RuntimeException from dismiss is logged with its
        // stack trace instead of reaching the UI thread.
        if (progressDialog != null &&  progressDialog.isShowing()) {
            try {
                progressDialog.dismiss();
            } catch (RuntimeException runtimeException) {
                StringWriter writer = new StringWriter();
                UiHelper.printStackTraceTo(writer, runtimeException);
                Log.e(twentyeight.TAG, writer.toString());

            }
        }
    }

    public LoadAudioTask(LoadAudioClickListener listener, ProgressDialog progressDialog) {
        this.listener = listener;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onPreExecute() {
        progressDialog.setMessage("Loading Audio.Please wait");
        // A dialog is never shown for an activity that is already finishing.
        if (!listener.owner.outer.listener.videoLoader.fragment.getActivity().isFinishing()) {
            progressDialog.show();
        }
    }

    @Override
    public Object doInBackground(Object[] args) {
        // The cast works because execute received a String[] and AsyncTask passes that same array
        // here.
        String[] params = (String[]) args;
        try {
            // This runs on a background thread, so the blocking prepare call does not hold up the
            // UI.
            listener.owner.outer.listener.videoLoader.fragment.mediaPlayer.setDataSource(params[0]);
            listener.owner.outer.listener.videoLoader.fragment.mediaPlayer.prepare();
        } catch (IOException e) {
            // A load failure resets the player and skips the toggle. Other failures, such as a
            // player that already has its source, are dropped and the toggle still runs.
            Log.e(twentyeight.TAG, "Could not load audio", e);
            listener.owner.outer.listener.videoLoader.fragment.mediaPlayer.reset();
            return null;
        } catch (Exception e) {
        }
        return "";
    }

    @Override
    public void onPostExecute(Object args) {
        // Null comes only from the IOException path, so the dialog closes and playback is left
        // untouched.
        if (args == null) {
            if (progressDialog != null && progressDialog.isShowing()) {
                try {
                    progressDialog.dismiss();
                } catch (RuntimeException runtimeException) {
                    Log.e(twentyeight.TAG, "Could not dismiss dialog", runtimeException);
                }
            }
            return;
        }
        refreshPlaybackState();
    }
}
