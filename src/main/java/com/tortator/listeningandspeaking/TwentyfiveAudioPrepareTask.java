/*
 * Prepares the shared player for the URL passed as the first execute argument behind a progress
 * dialog, then toggles playback. onPreExecute shows the dialog unless the activity is finishing.
 * doInBackground sets the source and prepares synchronously, returning null on failure.
 * onPostExecute then either just dismisses the dialog or calls finishPreparing, which reads the
 * duration, starts or pauses, begins seek-bar updates and dismisses the dialog. Each step reaches
 * the fragment through playButton.controls.action.listener.getvideos.fragment().
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class TwentyfiveAudioPrepareTask extends AsyncTask {
    public final PlayButtonListener playButton;
    public final ProgressDialog dialog;

    public TwentyfiveAudioPrepareTask(PlayButtonListener playButton, ProgressDialog dialog) {
        this.playButton = playButton;
        this.dialog = dialog;
    }

    @Override
    public void onPreExecute() {
        dialog.setMessage("Loading Audio.Please wait");
        twentyfive fragment = playButton.controls.action.listener.getvideos.fragment();
        if (!fragment.getActivity().isFinishing()) dialog.show();
    }

    @Override
    public Object doInBackground(Object[] objects) {
        // A non-String first argument fails here with ClassCastException.
        String url = (String) objects[0];
        twentyfive fragment = playButton.controls.action.listener.getvideos.fragment();
        try {
            fragment.mediaPlayer.setDataSource(url);
            fragment.mediaPlayer.prepare();
        } catch (IllegalStateException e) {
            // An earlier tap already set and prepared the source, so playback still toggles.
        } catch (Exception e) {
            Log.e(twentyfive.TAG, "Audio could not be prepared", e);
            // Returns the player to its idle state so a later tap can set a source again.
            fragment.mediaPlayer.reset();
            return null;
        }
        // Any non-null result marks success for onPostExecute.
        return "";
    }

    @Override
    public void onPostExecute(Object result) {
        if (result == null) {
            if (dialog != null && dialog.isShowing()) {
                try {
                    dialog.dismiss();
                } catch (final RuntimeException e) {
                    Log.e(twentyfive.TAG, "Dialog could not be dismissed", e);
                }
            }
            return;
        }
        finishPreparing();
    }

    public void finishPreparing() {
        twentyfive fragment = playButton.controls.action.listener.getvideos.fragment();
        fragment.duration = fragment.mediaPlayer.getDuration();
        fragment.remainingMs = fragment.duration;
        // A player that is already playing is paused instead, so each successful run toggles
        // playback.
        if (!fragment.mediaPlayer.isPlaying()) {
            fragment.mediaPlayer.start();
            fragment.playPauseImage.setImageResource(2131165958);
        } else {
            fragment.mediaPlayer.pause();
            fragment.playPauseImage.setImageResource(2131165960);
        }
        // Each call posts its own one-second tick chain while playing.
        twentyfive.updateProgress(fragment);
        twentyfive.updateProgress(fragment);

        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (final RuntimeException e) {
                final StringWriter sw = new StringWriter();
                UiHelper.writeStackTrace(sw, e);
                Log.e(twentyfive.TAG, sw.toString());
            }
        }
    }
}
