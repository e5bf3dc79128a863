/*
 * Handles a tap on the play/pause button of the enclosing eight fragment, reached through the
 * this$2 chain. An AsyncTask shows a progress dialog, then sets the tapped item's audio URL as the
 * data source and prepares it off the main thread. On a later tap the source is already set and
 * setDataSource throws IllegalStateException, so that step is skipped and only the toggle runs. On
 * success it records the duration, starts or pauses playback, swaps the icon and calls
 * eight.updateProgress. On failure it resets the player, so the next tap can load again, and shows
 * a toast.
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
 * Play/pause of the outer eight's dialog: prepares the tapped item's audio off the main thread on
 * the first tap, then toggles playback and the button icon.
 */
public class eight$Getvideos$2$1$1$2 implements View.OnClickListener {
    public final eight$Getvideos$2$1$1 this$2;

    public eight$Getvideos$2$1$1$2(eight$Getvideos$2$1$1 callback) {
        this.this$2 = callback;
    }

    @Override
    public void onClick(View view) {
        // The same fragment whose player, duration and button both background and UI steps use.
        final eight fragment = this.this$2.this$1.this$0.this$1.this$0;
        final ProgressDialog progress = new ProgressDialog(fragment.getContext());
        // Runs with the audioUrl of the item at val$index as urls[0].
        new AsyncTask<String, Void, String>() {
            @Override
            protected void onPreExecute() {
                progress.setMessage("Loading Audio.Please wait");
                // Skips showing the dialog once the activity is finishing.
                if (!fragment.getActivity().isFinishing()) {
                    progress.show();
                }
            }

            @Override
            protected String doInBackground(String... urls) {
                try {
                    fragment.mediaPlayer.setDataSource(urls[0]);
                } catch (IllegalStateException e) {
                    // Source already set on an earlier tap; only toggle playback.
                    return "";
                } catch (Exception e) {
                    Log.e(eight.TAG, "Audio could not be loaded", e);
                    // Reset returns the player to its idle state so the next tap can set a source
                    // again.
                    fragment.mediaPlayer.reset();
                    return null;
                }
                try {
                    fragment.mediaPlayer.prepare();
                } catch (Exception e) {
                    Log.e(eight.TAG, "Audio could not be prepared", e);
                    fragment.mediaPlayer.reset();
                    return null;
                }
                return "";
            }

            @Override
            protected void onPostExecute(String result) {
                // Null marks a failed load or prepare; empty text marks success or an already
                // loaded source.
                if (result == null) {
                    try {
                        if (progress.isShowing()) {
                            progress.dismiss();
                        }
                        Toast.makeText(progress.getContext(), "Audio could not be loaded", Toast.LENGTH_SHORT).show();
                    } catch (RuntimeException e) {
                        Log.e(eight.TAG, "Audio error could not be shown", e);
                    }
                    return;
                }
                // Duration is read again on every tap, and remainingTime is reset to it.
                fragment.duration = fragment.mediaPlayer.getDuration();
                fragment.remainingTime = fragment.duration;
                // The player's current state picks the toggle: a stopped or paused player starts,
                // and a playing one pauses.
                if (!fragment.mediaPlayer.isPlaying()) {
                    fragment.mediaPlayer.start();
                    fragment.playPauseButton.setImageResource(R.drawable.pauseaudio);
                } else {
                    fragment.mediaPlayer.pause();
                    fragment.playPauseButton.setImageResource(R.drawable.playaudio);
                }
                eight.updateProgress(fragment);
                if (progress.isShowing()) {
                    try {
                        progress.dismiss();
                    } catch (RuntimeException e) {
                        // A failed dismiss is logged with its stack trace rather than thrown.
                        StringWriter sw = new StringWriter();
                        UiHelper.printStackTraceTo(sw, e);
                        Log.e(eight.TAG, sw.toString());
                    }
                }
            }
        }.execute(fragment.items.get(this.this$2.this$1.val$index).audioUrl);
    }
}
