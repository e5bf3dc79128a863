/*
 * Loads one audio source into the fragment's shared MediaPlayer off the UI thread, then toggles
 * play and pause. It follows the flow of seven$Getvideos$2$1$1$2$1: onPreExecute shows the loading
 * dialog, doInBackground sets the source and prepares, and onPostExecute dismisses the dialog on
 * failure or calls onAudioPrepared. Here an IllegalStateException from setDataSource alone is
 * caught on its own.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public class seven$Getvideos$2$1$1$6$1 extends AsyncTask<String, Void, String> {
    public final seven$Getvideos$2$1$1$6 this$3;
    public final ProgressDialog val$mProgressDialog;

    public seven$Getvideos$2$1$1$6$1(seven$Getvideos$2$1$1$6 owner, ProgressDialog progressDialog) {
        this.this$3 = owner;
        this.val$mProgressDialog = progressDialog;
    }

    @Override
    public String doInBackground(String... strings) {
        try {
            // prepare() blocks until the source is ready. An IllegalStateException (a player an
            // earlier tap loaded) still toggles playback; any other failure is logged, the player
            // reset and a null result makes onPostExecute skip playback.
            try {
                this.this$3.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.setDataSource(strings[0]);
            } catch (IllegalStateException e) {
                // The player already holds a source; prepare() below still runs for a stopped player.
            }
            this.this$3.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.prepare();
        } catch (IllegalStateException e) {
        } catch (Exception e) {
            Log.e(seven.TAG, "Audio could not be loaded", e);
            this.this$3.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.reset();
            return null;
        }

        return "";
    }

    @Override
    public void onPreExecute() {
        this.val$mProgressDialog.setMessage("Loading Audio.Please wait");
        // The dialog is shown whether or not the activity is finishing.
        this.val$mProgressDialog.show();
    }

    @Override
    public void onPostExecute(String result) {
        // null marks the failure branch; the empty string means the player is ready.
        if (result == null) {
            try {
                if (this.val$mProgressDialog != null && this.val$mProgressDialog.isShowing()) {
                    this.val$mProgressDialog.dismiss();
                }
            } catch (RuntimeException e) {
                Log.e(seven.TAG, "Dialog dismiss failed", e);
            }
            return;
        }
        this.onAudioPrepared();
    }

    // Toggles playback once the audio is prepared and hides the loading dialog.
    public void onAudioPrepared() {
        // duration is in milliseconds; the seek listeners and updateProgress divide by it.
        this.this$3.this$2.this$1.this$0.getvideos.this$0.duration = this.this$3.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.getDuration();
        this.this$3.this$2.this$1.this$0.getvideos.this$0.currentPosition = this.this$3.this$2.this$1.this$0.getvideos.this$0.duration;
        // One button both starts and pauses: a playing player is paused, any other is started, and
        // the icon follows.
        if (!this.this$3.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.isPlaying()) {
            this.this$3.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.start();
            this.this$3.this$2.this$1.this$0.getvideos.this$0.playPauseButton.setImageResource(R.drawable.pause_icon);
        } else {
            this.this$3.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.pause();
            this.this$3.this$2.this$1.this$0.getvideos.this$0.playPauseButton.setImageResource(R.drawable.ic_action_name);
        }

        // Sets the bar at once; while playing, each call queues a seven$2 tick.
        seven.updateProgress(this.this$3.this$2.this$1.this$0.getvideos.this$0);
        seven.updateProgress(this.this$3.this$2.this$1.this$0.getvideos.this$0);
        // isShowing skips dismiss on a dialog no longer on screen. A failing dismiss is logged
        // with its stack trace instead of thrown.
        if (this.val$mProgressDialog != null && this.val$mProgressDialog.isShowing()) {
            try {
                this.val$mProgressDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter sw = new StringWriter();
                e.printStackTrace(new PrintWriter(sw));
                Log.e(seven.TAG, sw.toString());
            }
        }

    }
}
