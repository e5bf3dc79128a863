package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Loads an audio URL into the fragment's shared player off the UI thread, with the given progress
 * dialog shown while it loads.
 */
public class WeatherAudioLoadTask extends AsyncTask
{
    public final WeatherPlayClickListener clickListener;
    public final ProgressDialog dialog;

    public WeatherAudioLoadTask(WeatherPlayClickListener clickListener, ProgressDialog dialog)
    {
        this.clickListener = clickListener; this.dialog = dialog;
    }

    /**
     *Get the duration of the audio
     * set the remaining mill sec
     * And start playing the audio, or pause it if it is already playing
     * also update the seek progress
     *
     * If dialog is not null and dialog is showing, then dismiss the dialog
     */
    public void onAudioPrepared() {

        // The duration is read after prepare, and remainingMs starts at the full length.
        clickListener.callback.videoCallback.getVideos.alertDialog.fragment.durationMs = clickListener.callback.videoCallback.getVideos.alertDialog.fragment.mediaPlayer.getDuration();
        clickListener.callback.videoCallback.getVideos.alertDialog.fragment.remainingMs = clickListener.callback.videoCallback.getVideos.alertDialog.fragment.durationMs;


        // Toggle: a player that is not playing starts and shows the stop icon, and one that is
        // playing pauses and shows the play icon.
        if (!clickListener.callback.videoCallback.getVideos.alertDialog.fragment.mediaPlayer.isPlaying()){
            clickListener.callback.videoCallback.getVideos.alertDialog.fragment.mediaPlayer.start();
            clickListener.callback.videoCallback.getVideos.alertDialog.fragment.playButton.setImageResource(R.drawable.stop_button);
        }
        else
        {
            clickListener.callback.videoCallback.getVideos.alertDialog.fragment.mediaPlayer.pause();
            clickListener.callback.videoCallback.getVideos.alertDialog.fragment.playButton.setImageResource(R.drawable.play_button);
        }

        ten.updateSeekProgress(clickListener.callback.videoCallback.getVideos.alertDialog.fragment);
        ten.updateSeekProgress(clickListener.callback.videoCallback.getVideos.alertDialog.fragment);


        // Any RuntimeException from dismiss is logged, not rethrown.
        if (dialog != null && dialog.isShowing())
        {
            try
            {
                dialog.dismiss();
            }
            catch (RuntimeException exception)
            {
                StringWriter stringWriter = new StringWriter();
                exception.printStackTrace(new PrintWriter(stringWriter));
                Log.e(ten.TAG, stringWriter.toString());
            }
        }
    }

    @Override
    public Object doInBackground(Object[] params) {
        try
        {
            // The cast holds because WeatherPlayClickListener passes a String[] as the whole params
            // array, and index 0 is the audio URL. prepare blocks until the audio is loaded, which
            // is why it runs here.
            clickListener.callback.videoCallback.getVideos.alertDialog.fragment.mediaPlayer.setDataSource(((String[])params)[0]);
            clickListener.callback.videoCallback.getVideos.alertDialog.fragment.mediaPlayer.prepare();
        } catch (Exception e)
        {
            // errors while loading the audio are logged, and null marks the failure
            Log.e(ten.TAG, "Loading audio failed", e);
            return null;
        }

        return "";
    }
    @Override
    public void onPostExecute(Object result) {
        // Runs on the UI thread. A null result means loading failed, so only the dialog is closed.
        if (result == null)
        {
            if (dialog != null && dialog.isShowing())
                dialog.dismiss();
            return;
        }
        onAudioPrepared();
    }

    @Override
    public void onPreExecute() {
        dialog.setMessage("Loading Audio.Please wait");

        // The dialog is shown only while the activity is not finishing, because a finishing
        // activity cannot host a new dialog window.
        if (!clickListener.callback.videoCallback.getVideos.alertDialog.fragment.getActivity().isFinishing())
            dialog.show();
    }
}
