/*
 * Loads the current item's audio into the host's shared mediaPlayer off the UI thread, then
 * toggles playback. onPreExecute shows loadingDialog unless the activity is finishing, and
 * doInBackground sets the data source and prepares the player. onPostExecute then either closes
 * the dialog after a null result or calls onAudioPrepared. That method records the duration, flips
 * play or pause along with the icon, refreshes progress and dismisses the dialog.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class twentyfour$Getvideos$2$1$1$6$1 extends AsyncTask<String, Void, String> {
    public final twentyfour$Getvideos$2$1$1$6 this$3;
    /**
     * A dialog the caller creates for this one run; it is closed on both the success path and the
     * failure path.
     */
    public final ProgressDialog loadingDialog;

    public twentyfour$Getvideos$2$1$1$6$1(twentyfour$Getvideos$2$1$1$6 this$3, ProgressDialog loadingDialog) {
        this.this$3 = this$3;
        this.loadingDialog = loadingDialog;
    }

    // Toggles playback of the prepared audio and closes the loading dialog.
    public void onAudioPrepared() {
        // getDuration gives milliseconds, and the seek-bar listener later divides this stored
        // value by 100.
        this$3.this$2.this$1.this$0.rootView.this$0.duration = this$3.this$2.this$1.this$0.rootView.this$0.mediaPlayer.getDuration();
        // position is set to the full duration, not to the current playback point.
        this$3.this$2.this$1.this$0.rootView.this$0.position = this$3.this$2.this$1.this$0.rootView.this$0.duration;
        if (this$3.this$2.this$1.this$0.rootView.this$0.mediaPlayer.isPlaying()) {
            this$3.this$2.this$1.this$0.rootView.this$0.mediaPlayer.pause();
            this$3.this$2.this$1.this$0.rootView.this$0.playPauseIcon.setImageResource(R.drawable.ic_audio_play);
        } else {
            this$3.this$2.this$1.this$0.rootView.this$0.mediaPlayer.start();
            this$3.this$2.this$1.this$0.rootView.this$0.playPauseIcon.setImageResource(R.drawable.ic_audio_pause);
        }
        twentyfour.updateProgress(this$3.this$2.this$1.this$0.rootView.this$0);
        twentyfour.updateProgress(this$3.this$2.this$1.this$0.rootView.this$0);
        if (this.loadingDialog != null && this.loadingDialog.isShowing()) {
            try {
                this.loadingDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter stringWriter = new StringWriter();
                UiHelper.printStackTraceTo(stringWriter, e);
                Log.e(twentyfour.TAG, stringWriter.toString());
            }
        }
    }

    @Override
    public void onPreExecute() {
        this.loadingDialog.setMessage("Loading Audio.Please wait");
        // Showing the dialog is skipped for a finishing activity, and the later dismiss guards
        // check isShowing, so a dialog that was never shown is left alone.
        if (!this$3.this$2.this$1.this$0.rootView.this$0.getActivity().isFinishing()) {
            this.loadingDialog.show();
        }
    }

    @Override
    public String doInBackground(String... strings) {
        try {
            // prepare() blocks until the source is ready, which is why it runs here instead of on
            // the UI thread. A player loaded by an earlier tap throws IllegalStateException, and
            // the tap toggles playback; any other failure is logged and null is returned, so
            // onPostExecute skips onAudioPrepared.
            this$3.this$2.this$1.this$0.rootView.this$0.mediaPlayer.setDataSource(strings[0]);
            this$3.this$2.this$1.this$0.rootView.this$0.mediaPlayer.prepare();
        } catch (IllegalStateException e) {
        } catch (Exception e) {
            Log.e(twentyfour.TAG, "Loading audio failed", e);
            this$3.this$2.this$1.this$0.rootView.this$0.mediaPlayer.reset();
            return null;
        }
        return "";
    }

    @Override
    public void onPostExecute(String result) {
        // The failure path has already reset the player in doInBackground, so only the dialog is
        // left to close.
        if (result == null) {
            if (this.loadingDialog != null && this.loadingDialog.isShowing()) {
                this.loadingDialog.dismiss();
            }
            return;
        }
        onAudioPrepared();
    }
}
