/*
 * Stops playback and closes the fragment's dialog when clicked. If the media player is playing it
 * is stopped first; in either case a dialog that exists and is showing is dismissed, and a
 * RuntimeException from dismiss is logged with its full stack trace under fourteen.TAG instead of
 * propagating.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class fourteen$Getvideos$2$1$1$8 implements View.OnClickListener {
    public final fourteen$Getvideos$2$1$1 parent;

    public fourteen$Getvideos$2$1$1$8(fourteen$Getvideos$2$1$1 fourteen$Getvideos$2$1$1) {
        this.parent = fourteen$Getvideos$2$1$1;
    }

    @Override
    public void onClick(View v) {
        // stop is called only while playing, so a player that is idle is left untouched.
        if (this.parent.owner.listener.getvideos.fragment.mediaPlayer.isPlaying()) {
            this.parent.owner.listener.getvideos.fragment.mediaPlayer.stop();
            if (this.parent.owner.listener.getvideos.fragment.dialog == null || !this.parent.owner.listener.getvideos.fragment.dialog.isShowing()) {
            } else {
                try {
                    this.parent.owner.listener.getvideos.fragment.dialog.dismiss();
                } catch (RuntimeException e) {
                    // The stack trace is rendered into a string so it goes out as one log entry.
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    e.printStackTrace(pw);
                    Log.e(fourteen.TAG, sw.toString());
                }
            }
        } else if (this.parent.owner.listener.getvideos.fragment.dialog == null || !this.parent.owner.listener.getvideos.fragment.dialog.isShowing()) {
        } else {
            try {
                this.parent.owner.listener.getvideos.fragment.dialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter sw2 = new StringWriter();
                PrintWriter pw2 = new PrintWriter(sw2);
                e.printStackTrace(pw2);
                Log.e(fourteen.TAG, sw2.toString());
            }
        }
    }
}
