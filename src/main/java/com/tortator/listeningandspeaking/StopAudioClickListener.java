/*
 * Handles a click by stopping the media player of the fragment reached through
 * callback.runnable.listener.outer if it is playing, then closing the player dialog if it is
 * showing; when nothing is playing it only closes the dialog.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StopAudioClickListener implements View.OnClickListener {
    public final AdFullScreenCallback callback;

    public StopAudioClickListener(AdFullScreenCallback callback) {
        this.callback = callback;
    }

    @Override public void onClick(View v) {
        // The player must be non-null here; stop is called only while playing, so a paused or
        // already stopped player is left as it is.
        if (callback.runnable.listener.outer.fragment.mediaPlayer.isPlaying()) {
            callback.runnable.listener.outer.fragment.mediaPlayer.stop();
            if (callback.runnable.listener.outer.fragment.playerDialog != null && callback.runnable.listener.outer.fragment.playerDialog.isShowing()) {
                // In both branches a failing dismiss is logged with its stack trace instead of
                // escaping the click handler.
                try {
                    callback.runnable.listener.outer.fragment.playerDialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter w = new StringWriter();
                    e.printStackTrace(new PrintWriter(w));
                    Log.e(twentyone.logTag, w.toString());
                }
            }
        } else {
            if (callback.runnable.listener.outer.fragment.playerDialog != null && callback.runnable.listener.outer.fragment.playerDialog.isShowing()) {
                try {
                    callback.runnable.listener.outer.fragment.playerDialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter w = new StringWriter();
                    e.printStackTrace(new PrintWriter(w));
                    Log.e(twentyone.logTag, w.toString());
                }
            }
        }
    }
}
