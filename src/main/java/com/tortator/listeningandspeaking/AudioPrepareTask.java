package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Loads an audio URL into the fragment's MediaPlayer off the main thread, then on the main thread
 * either starts or pauses playback.
 */
public class AudioPrepareTask extends AsyncTask {
    public final AudioLoadHolder owner;
    public final ProgressDialog progressDialog;

    public AudioPrepareTask(AudioLoadHolder owner, ProgressDialog progressDialog) {
        super();
        this.owner = owner;
        this.progressDialog = progressDialog;
    }

    @Override
    public Object doInBackground(Object[] _urls) {
        final String[] urls = { (String) _urls[0] };
        // setDataSource throws IllegalStateException on a player that an earlier tap loaded, and
        // onAudioReady then toggles it. Any other exception from setDataSource or prepare is
        // logged, the player is reset and onAudioReady is skipped.
        try {
            owner.audioHolder.holder.listener.getvideos.fragment.mediaPlayer.setDataSource(urls[0]); // set the audio URL as media player data source
            // prepare() blocks until the source is ready, which is why it runs in doInBackground.
            owner.audioHolder.holder.listener.getvideos.fragment.mediaPlayer.prepare(); // must be called after setDataSource; loads the audio into the player
        } catch (IllegalStateException e) {
            // already loaded by an earlier tap
        } catch (Exception e) {
            Log.e(eighteen.TAG, "Audio prepare failed", e);
            return null;
        }
        // Returns a String so the cast in onPostExecute succeeds.
        return "";
    }

    @Override
    public void onPostExecute(Object _result) {
        String result = (String) _result;
        if (result == null) {
            owner.audioHolder.holder.listener.getvideos.fragment.mediaPlayer.reset();
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            return;
        }
        onAudioReady(); // read the duration and toggle playback
    }

    public void onAudioReady() {
        owner.audioHolder.holder.listener.getvideos.fragment.duration = owner.audioHolder.holder.listener.getvideos.fragment.mediaPlayer.getDuration();
        // The countdown in position starts from the full length.
        owner.audioHolder.holder.listener.getvideos.fragment.position = owner.audioHolder.holder.listener.getvideos.fragment.duration;


        // This acts as a toggle: a stopped player is started with a pause icon, and a playing one
        // is paused with a play icon.
        if (!owner.audioHolder.holder.listener.getvideos.fragment.mediaPlayer.isPlaying()) { // started audio
            owner.audioHolder.holder.listener.getvideos.fragment.mediaPlayer.start();

            owner.audioHolder.holder.listener.getvideos.fragment.playPauseButton.setImageResource(R.drawable.iconfinder_pause_225282);
        } else {
            owner.audioHolder.holder.listener.getvideos.fragment.mediaPlayer.pause();
            owner.audioHolder.holder.listener.getvideos.fragment.playPauseButton.setImageResource(R.drawable.iconfinder_media_play_225289);
        }

        eighteen.updateSeekBar(owner.audioHolder.holder.listener.getvideos.fragment);

        owner.audioHolder.holder.listener.getvideos.fragment.updateSeekBar(owner.audioHolder.holder.listener.getvideos.fragment);

        if(progressDialog != null) {
            if (progressDialog.isShowing()) {
                // A RuntimeException from dismiss() is logged instead of being propagated.
                try {
                    progressDialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter stringWriter = new StringWriter();
                    UiHelper.printStackTraceTo(stringWriter, e);
                    Log.e(eighteen.TAG, stringWriter.toString());
                }
            }
        }
    }
    @Override
    public void onPreExecute() {
        progressDialog.setMessage("Loading Audio.Please wait");
        // The dialog is shown only while the host activity is not finishing.
        if (!owner.audioHolder.holder.listener.getvideos.fragment.getActivity().isFinishing())
        {    //show dialog
            progressDialog.show();
        }
    }
}
