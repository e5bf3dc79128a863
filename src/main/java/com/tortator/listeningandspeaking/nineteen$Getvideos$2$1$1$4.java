/*
 * Stops the fragment's media player when it is playing and, in either case, dismisses the
 * fragment's dialog if it exists and is showing. A RuntimeException from dismiss is written with
 * its full stack trace to Log.e under nineteen.TAG rather than propagated out of the click.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class nineteen$Getvideos$2$1$1$4 implements View.OnClickListener {
    public final nineteen$Getvideos$2$1$1 this$2;

    public nineteen$Getvideos$2$1$1$4(nineteen$Getvideos$2$1$1 parent) {
        this.this$2 = parent;
    }

    public void onClick(View v) {
        // Because both branches dismiss the dialog, a tap while nothing is playing, such as while
        // audio is still loading, only closes the dialog. The play button icon is not changed
        // here.
        if (this.this$2.this$1.this$0.rootView.this$0.mediaPlayer.isPlaying()) {
            this.this$2.this$1.this$0.rootView.this$0.mediaPlayer.stop();
            if (this.this$2.this$1.this$0.rootView.this$0.dialog != null) {
                if (this.this$2.this$1.this$0.rootView.this$0.dialog.isShowing()) {
                    try {
                        this.this$2.this$1.this$0.rootView.this$0.dialog.dismiss();
                    } catch (RuntimeException e) {
                        StringWriter stringWriter = new StringWriter();
                        PrintWriter printWriter = new PrintWriter(stringWriter);
                        e.printStackTrace(printWriter);
                        Log.e(nineteen.TAG, stringWriter.toString());
                    }
                }
            }
        } else {
            if (this.this$2.this$1.this$0.rootView.this$0.dialog != null) {
                if (this.this$2.this$1.this$0.rootView.this$0.dialog.isShowing()) {
                    try {
                        this.this$2.this$1.this$0.rootView.this$0.dialog.dismiss();
                    } catch (RuntimeException e) {
                        StringWriter stringWriter = new StringWriter();
                        PrintWriter printWriter = new PrintWriter(stringWriter);
                        e.printStackTrace(printWriter);
                        Log.e(nineteen.TAG, stringWriter.toString());
                    }
                }
            }
        }

    }
}
