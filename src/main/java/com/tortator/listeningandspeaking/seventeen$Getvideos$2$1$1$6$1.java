/*
 * Background loader behind the load button. It shows the per-click dialog, sets the item's audio
 * URL as the shared player's source and prepares it off the UI thread, then on the UI thread
 * either toggles between play and pause or, on failure, just closes the dialog. A null result
 * marks failure and "" marks success, including the case where the player was already loaded.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class seventeen$Getvideos$2$1$1$6$1 extends android.os.AsyncTask {
    
    /**
     * Takes the dialog from the caller, so each task shows and closes only its own dialog.
     */
    public seventeen$Getvideos$2$1$1$6$1(com.tortator.listeningandspeaking.seventeen$Getvideos$2$1$1$6 this$4, android.app.ProgressDialog val$progressDialog) {
        super();
        outer = this$4;
        progressDialog = val$progressDialog;
    }
    
    public final com.tortator.listeningandspeaking.seventeen$Getvideos$2$1$1$6 outer;
    public final android.app.ProgressDialog progressDialog;
    
    @Override
    public void onPreExecute() {
        progressDialog.setMessage("Loading Audio.Please wait");
        // Skips show() once the activity is finishing, so no dialog is attached to a window that
        // is being torn down.
        if (!outer.outer.outer.outer.rootView.outer.getActivity().isFinishing()) {
            progressDialog.show();
        }
    }
    
    @Override
    public Object doInBackground(Object[] args) {
        try {
            // The cast works because the caller passes a String[] as the whole argument array;
            // prepare() blocks until the player is ready, which is why it runs here.
            outer.outer.outer.outer.rootView.outer.mediaPlayer.setDataSource(((String[]) args)[0]);
            outer.outer.outer.outer.rootView.outer.mediaPlayer.prepare();
        } catch (IllegalStateException e) {
            // a player loaded by an earlier tap: the tap toggles playback
        } catch (Exception e) {
            // Any other failure resets the player to its idle state, so a later tap can set a
            // source again.
            Log.e(com.tortator.listeningandspeaking.seventeen.TAG, "Loading audio failed", e);
            outer.outer.outer.outer.rootView.outer.mediaPlayer.reset();
            return null;
        }
        
        return "";
    }
    
    @Override
    public void onPostExecute(Object result) {
        if (result == null) {
            if (progressDialog != null && progressDialog.isShowing()) {
                try {
                    progressDialog.dismiss();
                } catch (RuntimeException e) {
                    Log.e(com.tortator.listeningandspeaking.seventeen.TAG, "Dismissing dialog failed", e);
                }
            }
            return;
        }
        updatePlayerUi();
    }
    
    public void updatePlayerUi() {
        // duration and remainingTime both start at the full length in milliseconds; the seek bar
        // listener reads duration to turn progress into a position.
        outer.outer.outer.outer.rootView.outer.duration = outer.outer.outer.outer.rootView.outer.mediaPlayer.getDuration();
        outer.outer.outer.outer.rootView.outer.remainingTime = outer.outer.outer.outer.rootView.outer.duration;
        // A player that isn't playing is started and the button shows the pause icon; a playing
        // one is paused and shows the play icon.
        if (!outer.outer.outer.outer.rootView.outer.mediaPlayer.isPlaying()) {
            outer.outer.outer.outer.rootView.outer.mediaPlayer.start();
            outer.outer.outer.outer.rootView.outer.playButton.setImageResource(R.drawable.ic_audio_pause);
        } else {
            outer.outer.outer.outer.rootView.outer.mediaPlayer.pause();
            outer.outer.outer.outer.rootView.outer.playButton.setImageResource(R.drawable.ic_audio_play);
        }
        com.tortator.listeningandspeaking.seventeen.updateProgress(outer.outer.outer.outer.rootView.outer);
        com.tortator.listeningandspeaking.seventeen.updateProgress(outer.outer.outer.outer.rootView.outer);
        if (progressDialog == null || !progressDialog.isShowing()) ;
        else {
            try {
                progressDialog.dismiss();
            } catch (RuntimeException ignored) {
                StringWriter str = new StringWriter();
                UiHelper.printStackTrace(str, ignored);
                Log.e(com.tortator.listeningandspeaking.seventeen.TAG, str.toString());
            }
        }
    }
}
