/*
 * Stops the fragment's media player if it is playing, and closes its player dialog if that dialog
 * exists and is showing. A dismiss that throws RuntimeException is caught and its stack trace is
 * logged under twentyone.logTag, so the failure does not leave the click handler.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class AdFullScreenCallback$4 implements View.OnClickListener {

    public final AdFullScreenCallback callback;

    public AdFullScreenCallback$4(AdFullScreenCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public void onClick(View paramView) {
        // stop is called only while the player is playing. The dialog check runs in both branches.
        if (this.callback.runnable.outer.videosTask.fragment.mediaPlayer.isPlaying()) {
            this.callback.runnable.outer.videosTask.fragment.mediaPlayer.stop();
            if ((this.callback.runnable.outer.videosTask.fragment.playerDialog != null) && (this.callback.runnable.outer.videosTask.fragment.playerDialog.isShowing())) {
                try {
                    this.callback.runnable.outer.videosTask.fragment.playerDialog.dismiss();
                    return;
                } catch (RuntimeException localObject) {
                    StringWriter localStringWriter = new StringWriter();
                    PrintWriter localPrintWriter = new PrintWriter(localStringWriter);
                    ((RuntimeException) localObject).printStackTrace(localPrintWriter);
                    Log.e(twentyone.logTag, localStringWriter.toString());
                    return;
                }
            }
        } else if ((this.callback.runnable.outer.videosTask.fragment.playerDialog != null) && (this.callback.runnable.outer.videosTask.fragment.playerDialog.isShowing())) {
            // Reached when the player is not playing, so a paused or stopped player is left alone
            // and only the dialog is closed.
            try {
                this.callback.runnable.outer.videosTask.fragment.playerDialog.dismiss();
                return;
            } catch (RuntimeException localException) {
                // Both catch blocks render the full stack trace into one string, so it lands in a
                // single log entry.
                StringWriter localStringWriter = new StringWriter();
                localException.printStackTrace(new PrintWriter(localStringWriter));
                Log.e(twentyone.logTag, localStringWriter.toString());
            }
        }
    }
}
