/*
 * Loads an item's audio URL into the shared mediaPlayer on a background thread, then toggles
 * playback. onPreExecute, on the UI thread, shows the progress dialog unless the activity is
 * finishing. doInBackground sets the source and prepares it. It returns "" on success or on
 * IllegalStateException, and null after a reset on any other failure. onPostExecute either only
 * dismisses the dialog or calls togglePlayback. togglePlayback records the duration, starts or
 * pauses the player, swaps the play button image, refreshes progress and dismisses the dialog.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class twentyfive$Getvideos$2$1$1$6$1 extends AsyncTask<String, Integer, String>
{
    public final twentyfive$Getvideos$2$1$1$6 this$3;
    /**
     * Dialog created by the click listener. onPreExecute calls it without a null check, while the
     * later dismiss steps do check for null.
     */
    public final ProgressDialog val$dialog;
    
    public twentyfive$Getvideos$2$1$1$6$1(final twentyfive$Getvideos$2$1$1$6 this$3, final ProgressDialog val$dialog) {
        this.this$3 = this$3;
        this.val$dialog = val$dialog;
    }
    
    // Starts or pauses playback once the audio has been prepared.
    public void togglePlayback() {
        // The duration is read only after doInBackground has run. The seek listener uses duration
        // / 100 as milliseconds per progress step, so 250000 ms gives 2500 per step, and integer
        // division drops any remainder.
        this.this$3.this$2.this$1.this$0.getvideos.this$0.duration = this.this$3.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.getDuration();
        this.this$3.this$2.this$1.this$0.getvideos.this$0.remainingMs = this.this$3.this$2.this$1.this$0.getvideos.this$0.duration;
        if (!this.this$3.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.isPlaying()) {
            this.this$3.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.start();
            // The play button shows one of two image resources depending on the new state; both
            // are given as fixed numbers, not R references.
            this.this$3.this$2.this$1.this$0.getvideos.this$0.playButton.setImageResource(2131165958);
        }
        else {
            this.this$3.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.pause();
            this.this$3.this$2.this$1.this$0.getvideos.this$0.playButton.setImageResource(2131165960);
        }
        twentyfive.updateProgress(this.this$3.this$2.this$1.this$0.getvideos.this$0);
        twentyfive.updateProgress(this.this$3.this$2.this$1.this$0.getvideos.this$0);
        if (this.val$dialog != null && this.val$dialog.isShowing()) {
            try {
                this.val$dialog.dismiss();
            }
            catch (RuntimeException ex) {
                final StringWriter out = new StringWriter();
                UiHelper.printStackTrace(out, ex);
                Log.e(twentyfive.TAG, out.toString());
            }
        }
    }
    
    @Override
    public String doInBackground(final String... array) {
        try {
            // A player loaded by an earlier tap refuses the source with IllegalStateException, and
            // the tap toggles playback. Any other failure resets the player; onPostExecute then
            // skips togglePlayback and only closes the dialog.
            this.this$3.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.setDataSource(array[0]);
            this.this$3.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.prepare();
        }
        catch (IllegalStateException ex) {}
        catch (Exception ex) {
            Log.e(twentyfive.TAG, "Loading audio failed", ex);
            this.this$3.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.reset();
            return null;
        }
        // An empty string, not null, marks success, because onPostExecute treats null as failure.
        return "";
    }
    
    @Override
    public void onPostExecute(final String s) {
        if (s == null) {
            if (this.val$dialog != null && this.val$dialog.isShowing()) {
                try {
                    this.val$dialog.dismiss();
                }
                catch (RuntimeException ex) {
                    Log.e(twentyfive.TAG, "Dialog dismiss failed", ex);
                }
            }
            return;
        }
        this.togglePlayback();
    }
    
    @Override
    public void onPreExecute() {
        this.val$dialog.setMessage((CharSequence)"Loading Audio.Please wait");
        // The dialog is not shown while the activity is finishing; the task still runs in that
        // case.
        if (!this.this$3.this$2.this$1.this$0.getvideos.this$0.getActivity().isFinishing()) {
            this.val$dialog.show();
        }
    }
}
