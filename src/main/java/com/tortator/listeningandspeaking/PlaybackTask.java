package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.IOException;
import java.io.StringWriter;

// Prepares the audio in the background, then starts or pauses playback.
public class PlaybackTask extends AsyncTask {

    private final seventeen fragment;
    private final ProgressDialog progress;

    /**
     * Runs on the main thread after preparation. Each call switches between play and pause.
     */
    public void togglePlayback(){
        // duration and remainingTime are reset from the prepared player on every toggle.
        fragment.duration = fragment.mediaPlayer.getDuration();
        fragment.remainingTime = fragment.duration;
        if (!fragment.mediaPlayer.isPlaying()) {
            fragment.mediaPlayer.start();
            fragment.playButton.setImageResource(R.drawable.pause_btn);
        } else {
            fragment.mediaPlayer.pause();
            fragment.playButton.setImageResource(R.drawable.play_btn);
        }

        // Starts the progress ticker, which posts itself again only while playing.
        seventeen.updateProgress(fragment);

        if (progress != null && progress.isShowing()) {
            // dismiss can throw if the dialog's window is gone. The error is only logged, and the
            // playback state set above stays.
            try {
                progress.dismiss();
            } catch (RuntimeException e) {
                StringWriter sw = new StringWriter();
                UiHelper.printStackTraceTo(sw, e);
                Log.e(seventeen.TAG, sw.toString());
            }
        }
    }

    @Override
    public void onPostExecute(Object result) {
        if (result == null) {
            if (progress != null && progress.isShowing()) {
                try {
                    progress.dismiss();
                } catch (RuntimeException e) {
                    Log.e(seventeen.TAG, "Unable to dismiss dialog", e);
                }
            }
            return;
        }
        togglePlayback();
    }

    @Override
    public Object doInBackground(Object[] objects) {
        String[] urls = (String[]) objects;
        try {
            // prepare blocks until the source is ready, so it runs off the main thread. A load
            // failure is logged, the player reset and togglePlayback does not run; other
            // failures, such as a player that already has its source, are swallowed and
            // togglePlayback still runs.
            fragment.mediaPlayer.setDataSource(urls[0]);
            fragment.mediaPlayer.prepare();
        }
        catch (IOException e) {
            Log.e(seventeen.TAG, "Unable to prepare audio", e);
            fragment.mediaPlayer.reset();
            return null;
        }
        catch (Exception ignored) {
        }
        return "";
    }

    @Override
    public void onPreExecute() {
        progress.setMessage("Loading Audio.Please wait");
        // getActivity() is called here, so the fragment must be attached. The dialog is shown only
        // while the activity is not finishing.
        if (!fragment.getActivity().isFinishing()) {
            progress.show();
        }
    }

    public PlaybackTask(seventeen fragment, ProgressDialog progress) {
        super();
        this.fragment = fragment;
        this.progress = progress;
    }
}
