/*
 * On click, stops the owner's media player if it is playing, then dismisses the owner's dialog if
 * it exists and is showing. Both branches run the same dismiss step; they differ only in whether
 * stop() is called first. A RuntimeException from dismiss() is caught and logged as a full stack
 * trace under fifteen.TAG, so it does not leave the click handler.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StopAdClickListener implements View.OnClickListener {
    public final VideoItemListener videoItemListener;

    public StopAdClickListener(VideoItemListener videoItemListener) {
        this.videoItemListener = videoItemListener;
    }

    @Override
    public void onClick(View view) {
        // mediaPlayer must be non-null here. stop() is called only while the player is playing, so
        // a paused or stopped player is left as it is.
        if (videoItemListener.adShowRunnable.adapterListener.rootView.owner.mediaPlayer.isPlaying()) {
            videoItemListener.adShowRunnable.adapterListener.rootView.owner.mediaPlayer.stop();
            // The null check comes first so isShowing() is never called on a dialog that was never
            // created.
            if (videoItemListener.adShowRunnable.adapterListener.rootView.owner.dialog != null) {
                if (videoItemListener.adShowRunnable.adapterListener.rootView.owner.dialog.isShowing()) {
                    try {
                        videoItemListener.adShowRunnable.adapterListener.rootView.owner.dialog.dismiss();
                    } catch (RuntimeException e) {
                        // The stack trace is written into one string so the whole trace goes into
                        // a single log entry.
                        StringWriter errors = new StringWriter();
                        e.printStackTrace(new PrintWriter(errors));
                        Log.e(fifteen.TAG, errors.toString());
                    }

                }
            }
        } else {
            // Reached when the player is not playing; the dialog is still dismissed, so every
            // click closes it.
            if (videoItemListener.adShowRunnable.adapterListener.rootView.owner.dialog != null) {
                if (videoItemListener.adShowRunnable.adapterListener.rootView.owner.dialog.isShowing()) {
                    try {
                        videoItemListener.adShowRunnable.adapterListener.rootView.owner.dialog.dismiss();
                    } catch (RuntimeException e) {
                        StringWriter errors = new StringWriter();
                        e.printStackTrace(new PrintWriter(errors));
                        Log.e(fifteen.TAG, errors.toString());
                    }

                }
            }
        }
    }
}
