/*
 * Loads the selected item's audio URL into the fragment's mediaPlayer on a background thread while
 * the given ProgressDialog is shown, then toggles playback on the UI thread. onPreExecute shows
 * the dialog, and doInBackground sets the data source and prepares the player. onPostExecute
 * either resets the player after a failure or calls refreshPlayback. refreshPlayback starts or
 * pauses the player, swaps the play button icon, updates the seek bar and dismisses the dialog.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class nineteen$Getvideos$2$1$1$6$1 extends AsyncTask {
    public final nineteen$Getvideos$2$1$1$6 this$3;
    /**
     * Dialog created by the clicking listener; this task shows it in onPreExecute and dismisses it
     * on both the failure path and the success path.
     */
    public final ProgressDialog val$a;

    public nineteen$Getvideos$2$1$1$6$1(nineteen$Getvideos$2$1$1$6 parent, ProgressDialog dialog) {
        this.this$3 = parent;
        this.val$a = dialog;
    }

    public Object doInBackground(Object[] params) {
        String[] urls = (String[]) params;

        // On a player that an earlier tap loaded, setDataSource throws IllegalStateException and
        // onPostExecute toggles it. Any other failure returns null, and onPostExecute resets the
        // player instead.
        try {
            this.this$3.this$2.this$1.this$0.rootView.this$0.mediaPlayer.setDataSource(urls[0]);
            this.this$3.this$2.this$1.this$0.rootView.this$0.mediaPlayer.prepare();
        } catch (IllegalStateException e) {
        } catch (Exception e) {
            return null;
        }

        // The empty string only marks success for onPostExecute, which compares the result to null
        // and never reads its content.
        return "";
    }

    /**
     * A null result means the audio did not load: the player is reset for the next tap.
     */
    public void onPostExecute(Object value) {
        String result = (String) value;
        if (result == null) {
            this.this$3.this$2.this$1.this$0.rootView.this$0.mediaPlayer.reset();
            this.val$a.dismiss();
            return;
        }
        this.refreshPlayback();
    }

    public void onPreExecute() {
        this.val$a.setMessage("Loading Audio.Please wait");
        // The dialog is not shown while the activity is finishing, so no window is attached to an
        // activity that is going away.
        if (!this.this$3.this$2.this$1.this$0.rootView.this$0.getActivity().isFinishing()) {
            this.val$a.show();
        }

    }

    public void refreshPlayback() {
        // Duration comes from the prepared player and feeds the seek-bar step in the touch
        // listener (duration / 100). position is set to that same value, not to the current
        // playback position.
        this.this$3.this$2.this$1.this$0.rootView.this$0.duration = this.this$3.this$2.this$1.this$0.rootView.this$0.mediaPlayer.getDuration();
        this.this$3.this$2.this$1.this$0.rootView.this$0.position = this.this$3.this$2.this$1.this$0.rootView.this$0.duration;
        // Toggle trace: on the first tap the player has just been prepared and isPlaying is false,
        // so it starts and the icon becomes pause_circled. On a second tap the
        // IllegalStateException path leads here with isPlaying true, so it pauses and the icon
        // becomes play_circled.
        boolean playing = this.this$3.this$2.this$1.this$0.rootView.this$0.mediaPlayer.isPlaying();
        if (!playing) {
            this.this$3.this$2.this$1.this$0.rootView.this$0.mediaPlayer.start();
            this.this$3.this$2.this$1.this$0.rootView.this$0.playButton.setImageResource(R.drawable.pause_circled);
        } else {
            this.this$3.this$2.this$1.this$0.rootView.this$0.mediaPlayer.pause();
            this.this$3.this$2.this$1.this$0.rootView.this$0.playButton.setImageResource(R.drawable.play_circled);
        }

        nineteen fragment = this.this$3.this$2.this$1.this$0.rootView.this$0;
        nineteen.updateSeekBar(fragment);
        fragment = this.this$3.this$2.this$1.this$0.rootView.this$0;
        nineteen.updateSeekBar(fragment);
        // Only an existing, showing dialog is dismissed; a RuntimeException from dismiss is logged
        // with its stack trace instead of escaping the UI thread.
        if (this.val$a != null) {
            boolean showing = this.val$a.isShowing();
            if (showing) {
                try {
                    this.val$a.dismiss();
                } catch (RuntimeException e) {
                    StringWriter stringWriter = new StringWriter();
                    UiHelper.writeStackTrace(stringWriter, e);
                    Log.e(nineteen.TAG, stringWriter.toString());
                }
            }
        }

    }
}
