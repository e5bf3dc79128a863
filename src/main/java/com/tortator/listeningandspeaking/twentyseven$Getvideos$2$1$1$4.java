/*
 * Click handler for the player dialog's close control on the twentyseven screen. It stops the
 * shared media player only when it is currently playing, then dismisses the screen's dialog if it
 * exists and is showing. Both paths log a failed dismissal instead of letting it propagate.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class twentyseven$Getvideos$2$1$1$4 implements View.OnClickListener
{
    public final twentyseven$Getvideos$2$1$1 this$2;
    
    public twentyseven$Getvideos$2$1$1$4(final twentyseven$Getvideos$2$1$1 this$2) {
        this.this$2 = this$2;
    }
    
    // Stops playback if running and closes the player dialog
    @Override
    public void onClick(final View view) {
        // Playback is stopped only when it is running; a paused or idle player is left in its
        // current state, and the code goes straight to the dismissal checks below.
        if (this.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.isPlaying()) {
            this.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.stop();
            if (this.this$2.this$1.this$0.getvideos.this$0.dialog == null || !this.this$2.this$1.this$0.getvideos.this$0.dialog.isShowing()) {
                return;
            }
            try {
                this.this$2.this$1.this$0.getvideos.this$0.dialog.dismiss();
                return;
            }
            catch (RuntimeException ex) {
                // A RuntimeException thrown by dismiss is written out as a full stack trace under
                // twentyseven.TAG, and the click completes normally.
                final StringWriter out = new StringWriter();
                ex.printStackTrace(new PrintWriter(out));
                Log.e(twentyseven.TAG, out.toString());
                return;
            }
        }
        if (this.this$2.this$1.this$0.getvideos.this$0.dialog == null || !this.this$2.this$1.this$0.getvideos.this$0.dialog.isShowing()) {
            return;
        }
        try {
            this.this$2.this$1.this$0.getvideos.this$0.dialog.dismiss();
        }
        catch (RuntimeException ex2) {
            final StringWriter out2 = new StringWriter();
            ex2.printStackTrace(new PrintWriter(out2));
            Log.e(twentyseven.TAG, out2.toString());
        }
    }
}
