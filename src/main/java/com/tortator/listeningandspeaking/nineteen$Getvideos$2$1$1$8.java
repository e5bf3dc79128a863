/*
 * Closes the shared dialog when clicked, first stopping the shared media player if it is playing.
 * Both branches end in the same guarded dismiss, so the dialog closes whether or not audio was
 * playing. A failing dismiss is logged under nineteen.TAG with its full stack trace instead of
 * escaping the click handler.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class nineteen$Getvideos$2$1$1$8 implements View.OnClickListener {
    public final nineteen$Getvideos$2$1$1 callback;

    public nineteen$Getvideos$2$1$1$8(nineteen$Getvideos$2$1$1 callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        StringWriter errors;
        PrintWriter pw;
        // isPlaying is checked before stop so a player that is not playing is left untouched; in
        // either case the dialog is closed only if it exists and is showing.
        if (this.callback.parentRunnable.this$0.getvideos.this$0.mediaPlayer.isPlaying()) {
            this.callback.parentRunnable.this$0.getvideos.this$0.mediaPlayer.stop();
            if (this.callback.parentRunnable.this$0.getvideos.this$0.dialog != null && this.callback.parentRunnable.this$0.getvideos.this$0.dialog.isShowing()) {
                try {
                    this.callback.parentRunnable.this$0.getvideos.this$0.dialog.dismiss();
                } catch (RuntimeException e) {
                    errors = new StringWriter();
                    pw = new PrintWriter(errors);
                    e.printStackTrace(pw);
                    Log.e(nineteen.TAG, errors.toString());
                }
            }
        } else if (this.callback.parentRunnable.this$0.getvideos.this$0.dialog != null && this.callback.parentRunnable.this$0.getvideos.this$0.dialog.isShowing()) {
            try {
                this.callback.parentRunnable.this$0.getvideos.this$0.dialog.dismiss();
            } catch (RuntimeException e2) {
                errors = new StringWriter();
                pw = new PrintWriter(errors);
                e2.printStackTrace(pw);
                Log.e(nineteen.TAG, errors.toString());
            }
        }
    }
}
