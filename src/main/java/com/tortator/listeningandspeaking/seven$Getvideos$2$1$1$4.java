/*
 * Click handler that stops playback and closes the fragment's shared dialog. If the player is
 * playing it is stopped first. In both branches the dialog is dismissed only when it exists and is
 * showing, and a failing dismiss is logged with its full stack trace instead of thrown.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class seven$Getvideos$2$1$1$4 implements View.OnClickListener {
    public final seven$Getvideos$2$1$1 this$2;

    public seven$Getvideos$2$1$1$4(seven$Getvideos$2$1$1 owner) {
        this.this$2 = owner;
    }

    @Override
    public void onClick(View v) {
        if (this.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.isPlaying()) {
            // After stop(), MediaPlayer needs prepare() again before start() can play.
            this.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.stop();
            if (this.this$2.this$1.this$0.getvideos.this$0.dialog != null && this.this$2.this$1.this$0.getvideos.this$0.dialog.isShowing()) {
                try {
                    this.this$2.this$1.this$0.getvideos.this$0.dialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter sw = new StringWriter();
                    e.printStackTrace(new PrintWriter(sw));
                    Log.e(seven.TAG, sw.toString());
                }
            }
        } else if (this.this$2.this$1.this$0.getvideos.this$0.dialog != null && this.this$2.this$1.this$0.getvideos.this$0.dialog.isShowing()) {
            try {
                this.this$2.this$1.this$0.getvideos.this$0.dialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter sw = new StringWriter();
                e.printStackTrace(new PrintWriter(sw));
                Log.e(seven.TAG, sw.toString());
            }
        }

    }
}
