/*
 * A click handler that stops host.player if it is playing and then closes host.dialog when that
 * dialog exists and is showing. It logs any RuntimeException from dismiss under twentyfive.TAG
 * instead of letting it propagate. Both branches of the if end in the same dismissal, so the
 * dialog closes whether or not playback was running.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class GetVideosItemClickListener$1$1$8 implements View.OnClickListener {
    public final GetVideosItemClickListener$1$1 callback;

    public GetVideosItemClickListener$1$1$8(GetVideosItemClickListener$1$1 cb) {
        callback = cb;
    }

    @Override
    public void onClick(View v) {

        // stop() is called only when isPlaying() reports true, so a player that is not playing is
        // left as it is.
        if (callback.runnable.listener.getvideos.host.player.isPlaying()) {
            callback.runnable.listener.getvideos.host.player.stop();

            if (callback.runnable.listener.getvideos.host.dialog != null && callback.runnable.listener.getvideos.host.dialog.isShowing()) {
                try {
                    callback.runnable.listener.getvideos.host.dialog.dismiss();
                } catch (RuntimeException e) {
                    // The stack trace is written into a string through a PrintWriter so that the
                    // whole trace goes into a single Log.e entry, and the click then finishes
                    // normally.
                    StringWriter errors = new StringWriter();
                    PrintWriter pw = new PrintWriter(errors);
                    e.printStackTrace(pw);
                    Log.e(twentyfive.TAG, errors.toString());
                }
            }
        } else {
            if (callback.runnable.listener.getvideos.host.dialog != null && callback.runnable.listener.getvideos.host.dialog.isShowing()) {
                try {
                    callback.runnable.listener.getvideos.host.dialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter errors = new StringWriter();
                    PrintWriter pw = new PrintWriter(errors);
                    e.printStackTrace(pw);
                    Log.e(twentyfive.TAG, errors.toString());
                }
            }
        }

    }

}
