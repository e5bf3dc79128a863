/*
 * Handles a click by stopping the player of the screen reached through getvideos.inner.screen when
 * it is playing, then closing that screen's loading dialog if it exists and is showing. The dialog
 * step is the same in both branches. A RuntimeException thrown by dismiss is caught, its stack
 * trace is written to a string, and that string is logged at error level under twentysix.none.
 */
package app.callbacks;

import android.util.Log;
import android.view.View;

import com.tortator.listeningandspeaking.twentysix;
import com.tortator.listeningandspeaking.twentysix$Getvideos$2;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class VideoDismissClickListener implements View.OnClickListener {
     public final twentysix$Getvideos$2 getvideos;

     public VideoDismissClickListener(twentysix$Getvideos$2 getvideos) {
          this.getvideos = getvideos;
     }

     @Override
     public final void onClick(View view) {
          twentysix$Getvideos$2 self = this.getvideos;
          StringWriter sw;
          PrintWriter pw;
          // The player is stopped only while it is playing; otherwise only the dialog is handled.
          if (self.inner.screen.mediaPlayer.isPlaying()) {
               self.inner.screen.mediaPlayer.stop();
               // Skips dismiss when the dialog was never created or is already hidden.
               if (self.inner.screen.loadingDialog != null && self.inner.screen.loadingDialog.isShowing()) {
                    try {
                         self.inner.screen.loadingDialog.dismiss();
                    } catch (RuntimeException e) {
                         // The stack trace is collected into a string so the full trace is logged
                         // in one entry.
                         sw = new StringWriter();
                         pw = new PrintWriter(sw);

                         e.printStackTrace(pw);
                         Log.e(twentysix.none, sw.toString());
                    }
               }
          } else {
               if (self.inner.screen.loadingDialog != null && self.inner.screen.loadingDialog.isShowing()) {
                    try {
                         self.inner.screen.loadingDialog.dismiss();
                    } catch (RuntimeException e) {
                         sw = new StringWriter();
                         pw = new PrintWriter(sw);

                         e.printStackTrace(pw);
                         Log.e(twentysix.none, sw.toString());
                    }
               }
          }

     }
}
