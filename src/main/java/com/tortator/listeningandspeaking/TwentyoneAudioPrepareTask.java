package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Prepares the shared player off the main thread, then starts or pauses it on the main thread.
 */
public class TwentyoneAudioPrepareTask extends AsyncTask<String, Integer,String> {
    public final twentyone outer;
    public final ProgressDialog progressDialog;

    public TwentyoneAudioPrepareTask(twentyone fragment, ProgressDialog pProgressDialog) {
        outer = fragment;
        this.progressDialog = pProgressDialog;
    }


    @Override
    public String doInBackground(String... params) {
        // prepare() blocks until the source is ready, which is why it runs in doInBackground.
        try {
            outer.mediaPlayer.setDataSource(params[0]);
            outer.mediaPlayer.prepare();
        } catch (IllegalStateException t) {
            // an earlier tap already set and prepared the source, so playback still toggles
        } catch (Exception t) {
            // loading errors are logged, the player is reset and a null result reports them
            Log.e(twentyone.logTag, "Unable to load audio", t);
            outer.mediaPlayer.reset();
            return null;
        }
        // The result is an empty string once the player is prepared.
        return "";
    }

    @Override
    public void onPostExecute(String pResult) { // This is a callback method
        // A null result means preparing failed, so the player is not started.
        if (pResult == null) {
            if (progressDialog != null && progressDialog.isShowing()) {
                try {
                    progressDialog.dismiss();
                } catch (RuntimeException e) {
                    Log.e(twentyone.logTag, "Unable to dismiss dialog", e);
                }
            }
            if (outer.getActivity() != null) {
                Toast.makeText(outer.getActivity(), "Unable to load audio", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        this.onPrepared();
    }

    @Override
    public void onPreExecute() {
        progressDialog.setMessage("Loading Audio.Please wait");
        // Showing a dialog for a finishing activity fails, so the dialog is shown only while it is
        // alive.
        if (!outer.getActivity().isFinishing())
        {
            progressDialog.show();
        }
    }

    public void onPrepared() {

        // The duration and remainingTime are reset on every tap, not only the first.
        outer.duration = outer.mediaPlayer.getDuration();
        outer.remainingTime = outer.duration;
        // The tap toggles playback and the button icon together, so the icon always shows the
        // action the next tap will take.
        if (! outer.mediaPlayer.isPlaying()) {

            outer.mediaPlayer.start(); // play immediately
            outer.playPauseButton.setImageResource(R.drawable.pause);

        } else {
            outer.mediaPlayer.pause();
            outer.playPauseButton.setImageResource(R.drawable.play);
        }

        twentyone.updateProgress(outer);
        twentyone.updateProgress(outer);
        // hide progress dialog
        if (progressDialog != null && progressDialog.isShowing()) {
            // dismiss can throw if the dialog's window has already gone. The error is logged so
            // the task still completes.
            try {
                progressDialog.dismiss();
            } catch (RuntimeException e) {
                // log the exception and carry on
                final StringWriter stringWriter = new StringWriter();
                UiHelper.printStackTraceTo(stringWriter, e);
                Log.e(twentyone.logTag, stringWriter.toString());
            }
        }

    }

}
