/*
 * Close handler for the fragment's dialog: if the shared player is playing it is stopped first,
 * and in either case the dialog is dismissed when it exists and is showing. A dismiss that throws
 * a RuntimeException is caught and its stack trace logged under twelve.TAG, so the tap itself
 * never fails on it.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class twelve$Getvideos$2$1$1$4 implements View.OnClickListener
{
    public final twelve$Getvideos$2$1$1 outer;


    public twelve$Getvideos$2$1$1$4(twelve$Getvideos$2$1$1 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View dialog) {
        if (outer.outer.outer.getvideosTask.fragment.mediaPlayer.isPlaying()) {

            // stop() is used rather than pause(); a stopped MediaPlayer must be prepared again
            // before it can start.
            outer.outer.outer.getvideosTask.fragment.mediaPlayer.stop();
            if (outer.outer.outer.getvideosTask.fragment.dialog != null) {
                if (outer.outer.outer.getvideosTask.fragment.dialog.isShowing()) {
                    try {
                        outer.outer.outer.getvideosTask.fragment.dialog.dismiss();
                    } catch (RuntimeException e) {
                        StringWriter stringWriter
                                = new StringWriter();
                        e.printStackTrace(new PrintWriter(stringWriter));
                        Log.e(twelve.TAG, stringWriter.toString());
                    }
                }
            }
        }else {

            // When the player is idle or paused, only the dialog is closed.
            if (outer.outer.outer.getvideosTask.fragment.dialog != null) {
                if (outer.outer.outer.getvideosTask.fragment.dialog.isShowing()) {
                    try {
                        outer.outer.outer.getvideosTask.fragment.dialog.dismiss();
                    } catch (RuntimeException e) {
                        StringWriter stringWriter
                                = new StringWriter();
                        e.printStackTrace(new PrintWriter(stringWriter));
                        Log.e(twelve.TAG, stringWriter.toString());
                    }
                }
            }
        }
    }
}
