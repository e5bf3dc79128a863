/*
 * Plays or pauses the audio of one list entry. A click shows a loading dialog, then an AsyncTask
 * sets the entry's audioUrl on the fragment's shared MediaPlayer and prepares it on a background
 * thread. Back on the main thread, applyPlayback records the length, toggles playback, swaps the
 * icon and starts the seek bar updates. Each path that returns to the main thread closes the
 * dialog if it is showing.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;

import app.util.ui.UiHelper;

import java.io.IOException;
import java.io.StringWriter;

public class PlayButtonListener implements View.OnClickListener {
    public final VideoItemListener videoItemListener;

    public PlayButtonListener(VideoItemListener videoItemListener) {
        this.videoItemListener = videoItemListener;
    }

    @Override
    public void onClick(View view) {
        ProgressDialog dialog = new ProgressDialog(videoItemListener.adShowRunnable.videoAdapterListener.fragment.getContext());
        @SuppressLint("StaticFieldLeak") AsyncTask<String, String, String> audioTask = new AsyncTask<String, String, String>() {
            @Override
            public void onPreExecute() {
                dialog.setMessage("Loading Audio.Please wait");
                // Nothing is shown while the activity is finishing; the later dismiss calls check
                // isShowing, so a dialog that never appeared is left alone.
                if (!videoItemListener.adShowRunnable.videoAdapterListener.fragment.getActivity().isFinishing()) {
                    dialog.show();
                }
            }

            @Override
            public String doInBackground(String... strings) {
                try {
                    // A load failure resets the player and skips applyPlayback. Other failures,
                    // such as a player that already has its source, are swallowed so applyPlayback
                    // still runs.
                    videoItemListener.adShowRunnable.videoAdapterListener.fragment.mediaPlayer.setDataSource(strings[0]);
                    // prepare() is synchronous and blocks until the source is ready, which is why
                    // it runs in doInBackground and not in onClick.
                    videoItemListener.adShowRunnable.videoAdapterListener.fragment.mediaPlayer.prepare();
                } catch (IOException e) {
                    Log.e(fifteen.TAG, "Audio load failed", e);
                    videoItemListener.adShowRunnable.videoAdapterListener.fragment.mediaPlayer.reset();
                    return null;
                } catch (Exception e) {

                }
                return "";
            }

            @Override
            public void onPostExecute(String s) {
                // null comes only from the IOException branch, where the player was reset and has
                // no length to read, so only the dialog is closed.
                if (s == null) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    return;
                }
                applyPlayback(dialog);
            }
        };
        audioTask.execute(videoItemListener.adShowRunnable.videoAdapterListener.fragment.items.get(videoItemListener.adShowRunnable.position).audioUrl);
    }

    public void applyPlayback(ProgressDialog dialog) {
        // Both fields are reset to the full length in milliseconds on every click, including a
        // click that pauses.
        videoItemListener.adShowRunnable.videoAdapterListener.fragment.durationMs = videoItemListener.adShowRunnable.videoAdapterListener.fragment.mediaPlayer.getDuration();
        videoItemListener.adShowRunnable.videoAdapterListener.fragment.remainingMs = videoItemListener.adShowRunnable.videoAdapterListener.fragment.durationMs;
        // While audio plays, the source is already set, so the load step falls through to here and
        // the click pauses; successive clicks alternate start and pause.
        if (!videoItemListener.adShowRunnable.videoAdapterListener.fragment.mediaPlayer.isPlaying()) {
            videoItemListener.adShowRunnable.videoAdapterListener.fragment.mediaPlayer.start();
            videoItemListener.adShowRunnable.videoAdapterListener.fragment.playButtonIcon.setImageResource(R.drawable.ic_stop_button_icon);
        } else {
            videoItemListener.adShowRunnable.videoAdapterListener.fragment.mediaPlayer.pause();
            videoItemListener.adShowRunnable.videoAdapterListener.fragment.playButtonIcon.setImageResource(R.drawable.ic_start_button_icon);
        }

        // While playing this schedules a one-second tick that keeps the seek bar moving; after a
        // pause it only sets the bar once.
        fifteen.updatePlaybackProgress(videoItemListener.adShowRunnable.videoAdapterListener.fragment);
        if (dialog != null) {
            if (dialog.isShowing()) {
                try {
                    // A failed dismiss is logged with its full stack trace so the exception does
                    // not escape the click.
                    dialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter stp = new StringWriter();
                    UiHelper.printStackTraceTo(stp, e);
                    Log.e(fifteen.TAG, stp.toString());
                }
            }
        }
    }
}
