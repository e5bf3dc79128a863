/*
 * Click handler that closes the audio. If the shared mediaPlayer is playing, it is stopped. In
 * both branches the progress dialog held in the outer object's dialog field is then dismissed,
 * provided it exists and is showing. A click while nothing is playing leaves the player untouched
 * and only closes the dialog.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class twentyfive$Getvideos$2$1$1$4 implements View.OnClickListener
{
    public final twentyfive$Getvideos$2$1$1 this$2;
    
    public twentyfive$Getvideos$2$1$1$4(final twentyfive$Getvideos$2$1$1 this$2) {
        this.this$2 = this$2;
    }
    
    @Override
    public void onClick(final View view) {
        if (this.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.isPlaying()) {
            // This uses stop(), not pause(): a stopped MediaPlayer must be prepared again before
            // it can start.
            this.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.stop();
            if (this.this$2.this$1.this$0.getvideos.this$0.dialog != null && this.this$2.this$1.this$0.getvideos.this$0.dialog.isShowing()) {
                try {
                    this.this$2.this$1.this$0.getvideos.this$0.dialog.dismiss();
                }
                catch (RuntimeException ex) {
                    // A RuntimeException from dismiss is caught, and its full stack trace is
                    // written into a string. It is logged under twentyfive.TAG instead of ending
                    // the click with an exception.
                    final StringWriter out = new StringWriter();
                    final PrintWriter s = new PrintWriter(out);
                    ex.printStackTrace(s);
                    Log.e(twentyfive.TAG, out.toString());
                }
            }
        }
        else if (this.this$2.this$1.this$0.getvideos.this$0.dialog != null && this.this$2.this$1.this$0.getvideos.this$0.dialog.isShowing()) {
            try {
                this.this$2.this$1.this$0.getvideos.this$0.dialog.dismiss();
            }
            catch (RuntimeException ex2) {
                final StringWriter out2 = new StringWriter();
                final PrintWriter s2 = new PrintWriter(out2);
                ex2.printStackTrace(s2);
                Log.e(twentyfive.TAG, out2.toString());
            }
        }
    }
}
