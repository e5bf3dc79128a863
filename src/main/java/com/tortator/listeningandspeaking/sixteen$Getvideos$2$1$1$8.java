/*
 * Stops the screen's mediaPlayer when a tap arrives during playback and, whether or not it was
 * playing, closes loadingDialog if it exists and is showing. A RuntimeException from dismiss is
 * caught, its stack trace is written into a string and logged at error level under sixteen.TAG, so
 * the exception does not leave the click handler.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class sixteen$Getvideos$2$1$1$8 implements View.OnClickListener {
   public final sixteen$Getvideos$2$1$1 this$2;

   public sixteen$Getvideos$2$1$1$8(sixteen$Getvideos$2$1$1 parent) {
      this.this$2 = parent;
   }

   @Override
   public void onClick(View view) {
      if (this.this$2.this$1.this$0.outer.this$0.mediaPlayer.isPlaying()) {
         this.this$2.this$1.this$0.outer.this$0.mediaPlayer.stop();
         // The null and isShowing checks guard dismiss, so a dialog that was never created or is
         // already closed is left alone.
         if (this.this$2.this$1.this$0.outer.this$0.loadingDialog != null && this.this$2.this$1.this$0.outer.this$0.loadingDialog.isShowing()) {
            try {
               this.this$2.this$1.this$0.outer.this$0.loadingDialog.dismiss();
            } catch (RuntimeException caught) {
               RuntimeException error = caught;
               StringWriter writer = new StringWriter();
               error.printStackTrace(new PrintWriter(writer));
               String tag = sixteen.TAG;
               Log.e(sixteen.TAG, writer.toString());
            }
         }
      } else if (this.this$2.this$1.this$0.outer.this$0.loadingDialog != null && this.this$2.this$1.this$0.outer.this$0.loadingDialog.isShowing()) {
         try {
            this.this$2.this$1.this$0.outer.this$0.loadingDialog.dismiss();
         } catch (RuntimeException caught) {
            RuntimeException error = caught;
            StringWriter writer = new StringWriter();
            error.printStackTrace(new PrintWriter(writer));
            String tag = sixteen.TAG;
            Log.e(sixteen.TAG, writer.toString());
         }
      }
   }
}
