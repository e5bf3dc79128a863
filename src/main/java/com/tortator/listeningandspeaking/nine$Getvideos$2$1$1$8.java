/*
 * Stops playback and closes the loading dialog on click, using the owner screen's mediaPlayer and
 * loadingDialog reached through the enclosing chain.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class nine$Getvideos$2$1$1$8 implements View.OnClickListener {

    public final nine$Getvideos$2$1$1 this$2;

    public nine$Getvideos$2$1$1$8( nine$Getvideos$2$1$1 outer ) {
        this.this$2 = outer;
    }

    @Override
    public void onClick(View v) {


        // Only a playing player is stopped. In both branches the dialog is then dismissed if it is
        // non-null and showing.
        if (this.this$2.parent.outer.getvideos.owner.mediaPlayer.isPlaying()) {
            this.this$2.parent.outer.getvideos.owner.mediaPlayer.stop();
            if (this.this$2.parent.outer.getvideos.owner.loadingDialog != null) {
                if (this.this$2.parent.outer.getvideos.owner.loadingDialog.isShowing()) {
                    // A RuntimeException from dismiss is caught and its full stack trace logged
                    // under nine.TAG, so the click handler returns normally instead of passing it
                    // on.
                    try {
                        this.this$2.parent.outer.getvideos.owner.loadingDialog.dismiss();
                    } catch (RuntimeException e) {
                        StringWriter writer = new StringWriter();
                        e.printStackTrace(new PrintWriter(writer));
                        Log.e(nine.TAG, writer.toString());

                    }
                }
            }
        } else {
            if (this.this$2.parent.outer.getvideos.owner.loadingDialog != null) {
                if (this.this$2.parent.outer.getvideos.owner.loadingDialog.isShowing()) {
                    try {
                        this.this$2.parent.outer.getvideos.owner.loadingDialog.dismiss();
                    } catch (RuntimeException e) {
                        StringWriter writer = new StringWriter();
                        e.printStackTrace(new PrintWriter(writer));
                        Log.e(nine.TAG, writer.toString());

                    }
                }
            }
        }
    }
}
