/*
 * Each tap on the popup's play control runs one AsyncTask. On a background thread the task tries
 * to load and prepare the tapped row's audio on the fragment's shared MediaPlayer. On the main
 * thread it then switches between start and pause, changes the icon, and restarts the seek bar
 * ticks. A loading dialog covers every tap, including taps that only toggle playback.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Play/pause of the popup: prepares the tapped test's audio (last names) off the main thread on the first tap,
 * then toggles playback and the button icon.
 */
public class nine$Getvideos$2$1$1$2 implements View.OnClickListener {
    /**
     * Popup that owns this control; the fragment and row index are reached through its parent
     * chain.
     */
    public final nine$Getvideos$2$1$1 this$2;

    public nine$Getvideos$2$1$1$2(nine$Getvideos$2$1$1 outer) {
        this.this$2 = outer;
    }

    @Override
    public void onClick(View view) {
        // The page's shared player, duration and button fields are read and written here.
        final nine fragment = this$2.parent.outer.getvideos.owner;
        final ProgressDialog progress = new ProgressDialog(fragment.getContext());
        new AsyncTask<String, Void, String>() {
            @Override
            protected void onPreExecute() {
                progress.setMessage("Loading Audio.Please wait");
                // The dialog is not shown while the activity is finishing, so it never attaches to
                // a window that is closing.
                if (!fragment.getActivity().isFinishing()) {
                    progress.show();
                }
            }

            @Override
            protected String doInBackground(String... urls) {
                try {
                    // setDataSource throws IllegalStateException when the player already holds a
                    // source, so on later taps prepare is skipped and only the toggle runs.
                    fragment.mediaPlayer.setDataSource(urls[0]);
                    fragment.mediaPlayer.prepare();
                } catch (IllegalStateException e) {
                    // a player loaded by an earlier tap: the tap toggles playback
                } catch (Exception e) {
                    Log.e(nine.TAG, "Audio could not be prepared", e);
                    // After any other failure the player is reset to idle, so the next tap can try
                    // the same URL again; null tells onPostExecute to leave playback alone.
                    fragment.mediaPlayer.reset();
                    return null;
                }
                return "";
            }

            @Override
            protected void onPostExecute(String result) {
                if (result != null) {
                    // Duration is read again on every tap and remainingMillis goes back to the
                    // full length, so the countdown restarts even on resume.
                    fragment.duration = fragment.mediaPlayer.getDuration();
                    fragment.remainingMillis = fragment.duration;
                    if (!fragment.mediaPlayer.isPlaying()) {
                        fragment.mediaPlayer.start();
                        fragment.playPauseButton.setImageResource(R.drawable.pause);
                    } else {
                        fragment.mediaPlayer.pause();
                        fragment.playPauseButton.setImageResource(R.drawable.play);
                    }
                    // Updates the bar at once; while playing it keeps re-posting every second.
                    nine.updateProgress(fragment);
                }
                // Skips the dismiss when the dialog was never shown.
                if (progress.isShowing()) {
                    try {
                        // dismiss can throw once the window has gone, so the failure is logged
                        // with its stack trace and not rethrown.
                        progress.dismiss();
                    } catch (RuntimeException e) {
                        StringWriter sw = new StringWriter();
                        UiHelper.printStackTraceTo(sw, e);
                        Log.e(nine.TAG, sw.toString());
                    }
                }
            }
        }.execute(fragment.materials.get(this$2.parent.index).audioUrl);
    }
}
