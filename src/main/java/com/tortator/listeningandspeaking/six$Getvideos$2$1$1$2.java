/*
 * Each tap runs a new AsyncTask with the audio URL of the item at outer.runnable.position. A
 * ProgressDialog shows while the shared player's source is set and prepared on a background
 * thread. Then, on the main thread, a non-null result toggles playback and the button image, and a
 * null result shows a toast. A failed load resets the player so a later tap can try again.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Play/pause of the popup: prepares the tapped test's audio off the main thread on the first tap,
 * then toggles playback and the button icon.
 */
public class six$Getvideos$2$1$1$2 implements View.OnClickListener {
    public final six$Getvideos$2$1$1 outer;

    public six$Getvideos$2$1$1$2(six$Getvideos$2$1$1 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
        final six fragment = outer.runnable.clickListener.getvideos.fragment;
        // The dialog and the task are new on every tap, since an AsyncTask instance can be
        // executed only once.
        final ProgressDialog progress = new ProgressDialog(fragment.getContext());
        new AsyncTask<String, Void, String>() {
            @Override
            protected void onPreExecute() {
                progress.setMessage("Loading Audio.Please wait");
                // If the activity is finishing, the dialog is never shown, and the isShowing check
                // later skips the dismiss.
                if (!fragment.getActivity().isFinishing()) {
                    progress.show();
                }
            }

            @Override
            protected String doInBackground(String... urls) {
                try {
                    // After one successful prepare the player is no longer idle, so setDataSource
                    // throws IllegalStateException and the catch below lets the toggle run without
                    // reloading.
                    fragment.mediaPlayer.setDataSource(urls[0]);
                    fragment.mediaPlayer.prepare();
                } catch (IllegalStateException e) {
                    // already prepared on an earlier tap
                } catch (Exception e) {
                    Log.e(six.TAG, "Could not load audio", e);
                    // reset returns the player to the idle state, which a later setDataSource
                    // requires.
                    fragment.mediaPlayer.reset();
                    return null;
                }
                return "";
            }

            @Override
            protected void onPostExecute(String result) {
                if (result != null) {
                    fragment.audioDuration = fragment.mediaPlayer.getDuration();
                    fragment.remainingMs = fragment.audioDuration;
                    if (!fragment.mediaPlayer.isPlaying()) {
                        fragment.mediaPlayer.start();
                        fragment.playButton.setImageResource(R.drawable.play_button_repeat);
                    } else {
                        fragment.mediaPlayer.pause();
                        fragment.playButton.setImageResource(R.drawable.play_button);
                    }
                    six.updateSeekBar(fragment);
                } else if (fragment.getContext() != null) {
                    Toast.makeText(fragment.getContext(), "Unable to load audio", Toast.LENGTH_SHORT).show();
                }
                if (progress.isShowing()) {
                    try {
                        // Any RuntimeException from dismiss is logged with its stack trace instead
                        // of escaping onPostExecute.
                        progress.dismiss();
                    } catch (RuntimeException e) {
                        StringWriter sw = new StringWriter();
                        UiHelper.printStackTraceTo(sw, e);
                        Log.e(six.TAG, sw.toString());
                    }
                }
            }
        }.execute(fragment.dates.get(outer.runnable.position).audioUrl);
    }
}
