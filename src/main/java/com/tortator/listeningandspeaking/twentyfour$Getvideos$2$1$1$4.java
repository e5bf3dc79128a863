/*
 * Stops audio on a click and closes the host's progressDialog, which is a separate dialog from the
 * one the loading task creates. If the shared mediaPlayer is playing, it is stopped first. In both
 * branches the dialog is dismissed only when it exists and is showing, and a RuntimeException from
 * dismiss is logged with its full stack trace under twentyfour.TAG instead of escaping the click.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class twentyfour$Getvideos$2$1$1$4 implements View.OnClickListener {
    public final twentyfour$Getvideos$2$1$1 this$2;

    public twentyfour$Getvideos$2$1$1$4(twentyfour$Getvideos$2$1$1 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void onClick(View view) {
        if (this.this$2.this$1.this$0.rootView.this$0.mediaPlayer.isPlaying()) {
            // stop() rather than pause(), so the player leaves the playing state entirely instead
            // of holding its position.
            this.this$2.this$1.this$0.rootView.this$0.mediaPlayer.stop();
            if (this.this$2.this$1.this$0.rootView.this$0.progressDialog != null && this.this$2.this$1.this$0.rootView.this$0.progressDialog.isShowing()) {
                try {
                    this.this$2.this$1.this$0.rootView.this$0.progressDialog.dismiss();
                    return;
                } catch (RuntimeException e) {
                    // Writing the trace into a StringWriter turns it into one string for a single
                    // Log.e call.
                    StringWriter stringWriter = new StringWriter();
                    e.printStackTrace(new PrintWriter(stringWriter));
                    Log.e(twentyfour.TAG, stringWriter.toString());
                    return;
                }
            }
            return;
        }
        if (this.this$2.this$1.this$0.rootView.this$0.progressDialog != null && this.this$2.this$1.this$0.rootView.this$0.progressDialog.isShowing()) {
            try {
                this.this$2.this$1.this$0.rootView.this$0.progressDialog.dismiss();
            } catch (RuntimeException e2) {
                StringWriter stringWriter2 = new StringWriter();
                e2.printStackTrace(new PrintWriter(stringWriter2));
                Log.e(twentyfour.TAG, stringWriter2.toString());
            }
        }
    }
}
