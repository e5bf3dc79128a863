package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Prepares the fragment's shared MediaPlayer off the main thread, then toggles playback on the
 * main thread.
 */
public class ZipcodeAudioLoadTask extends AsyncTask<String, Void, String> {

    public final ZipcodePlayListener playListener;
    public final ProgressDialog dialog;

    public ZipcodeAudioLoadTask(ZipcodePlayListener playListener, ProgressDialog dialog) {
        this.playListener = playListener;
        this.dialog = dialog;
    }

    @Override
    public void onPreExecute() {
        // The message is set before show so the dialog never appears blank.
        dialog.setMessage("Loading Audio.Please wait");

        // Show the dialog only while the activity is not finishing
        if (!playListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.getActivity().isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public String doInBackground(String... strings) {
        try {
            // Prepare the audio from the URL
            playListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.mediaPlayer.setDataSource(strings[0]);
            // prepare() blocks until the source is ready, which is why it runs in doInBackground.
            // An IllegalStateException means an earlier tap already set and prepared the source,
            // so playback still toggles. Any other exception is logged, the player is reset and a
            // null result tells onPostExecute not to toggle playback.
            playListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.mediaPlayer.prepare();
        } catch (IllegalStateException e) {
        } catch (Exception e) {
            Log.e(thirteen.TAG, "Unable to prepare audio", e);
            playListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.mediaPlayer.reset();
            return null;
        }
        // A non-null result means the player was prepared.
        return "";
    }

    @Override
    public void onPostExecute(String result) {
        if (result == null) {
            if (dialog != null && dialog.isShowing()) {
                try {
                    dialog.dismiss();
                } catch (RuntimeException ex) {
                    Log.e(thirteen.TAG, "Unable to dismiss dialog", ex);
                }
            }
            return;
        }
        // Toggle playback and dismiss the dialog
        togglePlayback();
    }

    public void togglePlayback() {
        // duration is in milliseconds. remainingTime is reset to the full length on every toggle,
        // pauses included.
        playListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.duration = playListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.mediaPlayer.getDuration();
        playListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.remainingTime = playListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.duration;
        // Playing pauses and anything else starts, and the button icon shows the action now
        // available.
        if (!playListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.mediaPlayer.isPlaying()) {
            playListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.mediaPlayer.start();
            playListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.playButton.setImageResource(R.drawable.ic_pause);
        } else {
            playListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.mediaPlayer.pause();
            playListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment.playButton.setImageResource(R.drawable.ic_play);
        }

        // After a pause, updateSeekBar only refreshes once. A new tick chain starts only when
        // playback is running.
        thirteen.updateSeekBar(playListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment);

        thirteen.updateSeekBar(playListener.adCallback.adRunnable.videosCallback.getvideosOwner.fragment);

        // Exceptions from dismiss are logged rather than rethrown, so the task ends quietly.
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (RuntimeException ex) {
                StringWriter errors = new StringWriter();
                UiHelper.printStackTraceTo(errors, ex);
                Log.e(thirteen.TAG, errors.toString());
            }
        }    }
}
