/*
 * Loads an audio URL into the fragment's shared MediaPlayer off the UI thread behind a progress
 * dialog, then toggles playback. doInBackground sets the data source and prepares; onPostExecute
 * then either resets the player and restores the play icon on failure, or calls
 * updateUiAfterPrepare to record the length, start or pause, and dismiss the dialog. The player,
 * duration, position and play button live on the fragment reached through outer3, and the seek
 * touch listener and the progress updater share them.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.ImageView;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * execute must receive the audio URL as its first argument; doInBackground reports success as an
 * empty string and failure as null.
 */
public class FoodAudioPrepareTask extends AsyncTask<String, Void, String> {
    public final PlayButtonListener outer3;
    public final ProgressDialog dialog;

    public FoodAudioPrepareTask(PlayButtonListener playButtonListener, ProgressDialog progressDialog) {
        outer3 = playButtonListener;
        dialog = progressDialog;
    }

    @Override
    public String doInBackground(String[] params) {
        try {
            // prepare blocks until the source is ready, which is why this runs in the background.
            // setDataSource throws IllegalStateException on a player that an earlier tap loaded,
            // and onPostExecute toggles it. Any other exception is logged and reported to
            // onPostExecute as a null result.
            outer3.outer2.outer1.outer0.getvideos.owner.mediaPlayer.setDataSource(params[0]);
            outer3.outer2.outer1.outer0.getvideos.owner.mediaPlayer.prepare();
        } catch (IllegalStateException e) {
            // already loaded by an earlier tap
        } catch (Exception e) {
            Log.e(nineteen.TAG, "Audio prepare failed", e);
            return null;
        }
        // Also reached after the IllegalStateException case, so a repeat tap takes the toggle
        // path.
        return "";
    }

    @Override
    public void onPreExecute() {
        dialog.setMessage("Loading Audio.Please wait");
        // The dismiss paths check isShowing, so they also cope with a dialog that was never shown
        // here.
        if (!outer3.outer2.outer1.outer0.getvideos.owner.getActivity().isFinishing())
            dialog.show();
    }

    @Override
    public void onPostExecute(String result) {
        if (result == null) {
            // reset returns the player to the idle state, so a later tap can call setDataSource
            // again.
            outer3.outer2.outer1.outer0.getvideos.owner.mediaPlayer.reset();
            outer3.outer2.outer1.outer0.getvideos.owner.playButton.setImageResource(R.drawable.play_sound_button);
            if (dialog != null && dialog.isShowing()) {
                try {
                    dialog.dismiss();
                } catch (RuntimeException e) {
                    Log.e(nineteen.TAG, "Dialog dismiss failed", e);
                }
            }
            return;
        }
        updateUiAfterPrepare();
    }

    public void updateUiAfterPrepare() {
        outer3.outer2.outer1.outer0.getvideos.owner.duration = outer3.outer2.outer1.outer0.getvideos.owner.mediaPlayer.getDuration();
        // position starts at the full length, and NineteenProgressUpdater lowers it by 1000 ms per
        // tick.
        outer3.outer2.outer1.outer0.getvideos.owner.position = outer3.outer2.outer1.outer0.getvideos.owner.duration;
        // A player already playing from an earlier tap is paused, so each tap flips between play
        // and pause.
        if (!outer3.outer2.outer1.outer0.getvideos.owner.mediaPlayer.isPlaying()) {
            outer3.outer2.outer1.outer0.getvideos.owner.mediaPlayer.start();
            outer3.outer2.outer1.outer0.getvideos.owner.playButton.setImageResource(R.drawable.image_for_pause_);
        } else {
            outer3.outer2.outer1.outer0.getvideos.owner.mediaPlayer.pause();
            outer3.outer2.outer1.outer0.getvideos.owner.playButton.setImageResource(R.drawable.play_sound_button);
        }
        // Sets progress once; the one-second tick chain starts only if the player is now playing.
        nineteen.updateSeekBar(outer3.outer2.outer1.outer0.getvideos.owner);

        if (outer3.outer2.outer1.outer0.getvideos.owner.mediaPlayer.isPlaying()) {
            nineteen.updateSeekBar(outer3.outer2.outer1.outer0.getvideos.owner);
        } else {
            nineteen.updateSeekBar(outer3.outer2.outer1.outer0.getvideos.owner);
        }
        if (dialog != null && dialog.isShowing()) {
            try
            {
                dialog.dismiss();
            } catch (RuntimeException e)
            {
                StringWriter stackTrace = new StringWriter();
                // The trace is collected into one string so it goes out as a single log message.
                UiHelper.printStackTraceTo(stackTrace,e);
                Log.e(nineteen.TAG, stackTrace.toString());
            }
        }
    }
}
