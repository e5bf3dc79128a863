/*
 * Handles the stop button. It stops the fragment's media player if it is playing and, in either
 * case, closes the fragment's loading dialog when that dialog is showing. If closing the dialog
 * fails, the full stack trace is logged under twentythree.logTag and the exception does not leave
 * the click handler.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ClothingStopClickListener implements View.OnClickListener {
    public final FullScreenAdCallback callback;

    public ClothingStopClickListener(FullScreenAdCallback fullScreenAdCallback) {
        this.callback = fullScreenAdCallback;
    }

    @Override
    public void onClick(View v) {
        if (this.callback.loadCallback.owner.rootView.fragment.mediaPlayer.isPlaying()) {
            // stop() is called only while playing, and a stopped MediaPlayer must be prepared
            // again before it can start.
            this.callback.loadCallback.owner.rootView.fragment.mediaPlayer.stop();
            Dialog dialog = this.callback.loadCallback.owner.rootView.fragment.loadingDialog;
            // The null check covers a fragment whose loading dialog was never created.
            if (dialog != null && dialog.isShowing()) {
                try {
                    this.callback.loadCallback.owner.rootView.fragment.loadingDialog.dismiss();
                    return;
                } catch (RuntimeException e) {
                    // Writing the trace into a StringWriter puts the whole stack into a single log
                    // message.
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    e.printStackTrace(pw);
                    Log.e(twentythree.logTag, sw.toString());
                    return;
                }
            }
            return;
        }
        // This is reached only when nothing is playing, and the dialog is still closed, so a stop
        // click clears it in both branches.
        Dialog dialog = this.callback.loadCallback.owner.rootView.fragment.loadingDialog;
        if (dialog != null && dialog.isShowing()) {
            try {
                this.callback.loadCallback.owner.rootView.fragment.loadingDialog.dismiss();
            } catch (RuntimeException e1) {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                e1.printStackTrace(pw);
                Log.e(twentythree.logTag, sw.toString());
            }
        }
    }
}
