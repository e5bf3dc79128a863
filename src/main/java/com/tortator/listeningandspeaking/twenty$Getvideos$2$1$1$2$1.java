/*
 * Loads the chosen audio into the fragment's shared MediaPlayer and prepares it, then starts or
 * pauses playback. onPreExecute shows the progress dialog, and doInBackground sets the data source
 * and prepares on the worker thread. onPostExecute then either closes the dialog on failure or
 * calls togglePlayback. togglePlayback resets duration and countdown, flips play state and icon,
 * restarts the seek bar ticks and closes the dialog. The fragment is reached through the chain of
 * outer references ending in task.fragment.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class twenty$Getvideos$2$1$1$2$1 extends AsyncTask<String, Void, String> {
    public final ProgressDialog progressDialog;
    public final twenty$Getvideos$2$1$1$2 outer;
    @Override
    public void onPreExecute() {
        this.progressDialog.setMessage("Loading Audio.Please wait");
        // The dialog is shown only when the hosting activity is not finishing, so no window is
        // attached to an activity on its way out.
        if (!outer.outer.outer.outer.task.fragment.getActivity().isFinishing()) {
            this.progressDialog.show();
        }

    }

    @Override
    public String doInBackground(String... strings) {
        try {
            // Any exception from setDataSource or prepare but an IllegalStateException is logged,
            // the player reset and null returned so that onPostExecute skips togglePlayback.
            outer.outer.outer.outer.task.fragment.mediaPlayer.setDataSource(strings[0]);
            // prepare blocks until the source is ready, which is why it runs here and not on the
            // main thread.
            outer.outer.outer.outer.task.fragment.mediaPlayer.prepare();
        } catch (IllegalStateException e) {
            // a player loaded by an earlier tap: the tap toggles playback
        } catch (Exception e) {
            Log.e(twenty.TAG, "Loading audio failed", e);
            outer.outer.outer.outer.task.fragment.mediaPlayer.reset();
            return null;
        }

        // An empty string marks success for onPostExecute; only null means failure.
        return "";
    }

    @Override
    public void onPostExecute(String s) {
        // On failure, or when the fragment is no longer attached to an activity, the dialog is
        // closed and playback is left untouched.
        if (s == null || outer.outer.outer.outer.task.fragment.getActivity() == null) {
            if (this.progressDialog != null && this.progressDialog.isShowing()) {
                try {
                    this.progressDialog.dismiss();
                } catch (final RuntimeException e) {
                    Log.e(twenty.TAG, "Dialog dismiss failed", e);
                }
            }
            return;
        }
        this.togglePlayback();
    }

    public void togglePlayback() {
        // Duration is reread on every toggle and the countdown reset to it, so remainingMs
        // restarts from the full length even when a paused track resumes.
        outer.outer.outer.outer.task.fragment.durationMs = outer.outer.outer.outer.task.fragment.mediaPlayer.getDuration();
        outer.outer.outer.outer.task.fragment.remainingMs = outer.outer.outer.outer.task.fragment.durationMs;
        // The player state picks the action: a player that is not playing starts and shows the
        // pause icon, a playing one pauses and shows the play icon.
        if (!outer.outer.outer.outer.task.fragment.mediaPlayer.isPlaying()) {
            outer.outer.outer.outer.task.fragment.mediaPlayer.start();
            outer.outer.outer.outer.task.fragment.playButton.setImageResource(R.drawable.baseline_pause_circle_24);
        } else {
            outer.outer.outer.outer.task.fragment.mediaPlayer.pause();
            outer.outer.outer.outer.task.fragment.playButton.setImageResource(R.drawable.baseline_play_circle_24);
        }

        // updateSeekBar sets the bar from the current position and, if the player is now playing,
        // posts the one second tick that keeps it moving.
        twenty.updateSeekBar(outer.outer.outer.outer.task.fragment);
        twenty.updateSeekBar(outer.outer.outer.outer.task.fragment);
        // dismiss can throw a RuntimeException, for example once the dialog's window is detached;
        // the stack trace is logged instead of ending the callback.
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            try {
                this.progressDialog.dismiss();
            } catch (final RuntimeException e) {
                StringWriter writer = new StringWriter();
                UiHelper.printStackTraceTo(writer, e);
                Log.e(twenty.TAG, writer.toString());
            }
        }

    }

    public twenty$Getvideos$2$1$1$2$1(final twenty$Getvideos$2$1$1$2 this$4, final ProgressDialog progressDialog) {
        this.outer = this$4;
        this.progressDialog = progressDialog;
    }
}
