/*
 * Click handler for the question dialog's close control. It stops the MediaPlayer shared on the
 * eight instance if that player is playing, then dismisses the shared progressDialog if it exists
 * and is showing. A RuntimeException from dismiss is not rethrown: both branches send it to one
 * log call that writes the full stack trace under eight.TAG.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class eight$Getvideos$2$1$1$8 implements View.OnClickListener {
    public final eight$Getvideos$2$1$1 this$2;

    public eight$Getvideos$2$1$1$8(eight$Getvideos$2$1$1 callback) {
        this.this$2 = callback;
    }

    @Override
    public void onClick(View view) {
        RuntimeException error;
        // The labeled block gives both dismiss attempts one exit to the logging code below, while
        // the normal paths return from inside it.
        failed: {
            if (this.this$2.this$1.this$0.this$1.this$0.mediaPlayer.isPlaying()) {
                this.this$2.this$1.this$0.this$1.this$0.mediaPlayer.stop();
                if (this.this$2.this$1.this$0.this$1.this$0.progressDialog == null || !this.this$2.this$1.this$0.this$1.this$0.progressDialog.isShowing()) {
                    return;
                }

                try {
                    this.this$2.this$1.this$0.this$1.this$0.progressDialog.dismiss();
                } catch (RuntimeException e) {
                    error = e;
                    break failed;
                }

                return;
            }

            if (this.this$2.this$1.this$0.this$1.this$0.progressDialog == null || !this.this$2.this$1.this$0.this$1.this$0.progressDialog.isShowing()) {
                return;
            }

            try {
                this.this$2.this$1.this$0.this$1.this$0.progressDialog.dismiss();
                return;
            } catch (RuntimeException e) {
                error = e;
            }
        }

        StringWriter writer = new StringWriter();
        error.printStackTrace(new PrintWriter(writer));
        Log.e(eight.TAG, writer.toString());
    }
}
