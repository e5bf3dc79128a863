/*
 * Handles a click by stopping the media player of the screen reached through
 * wrapper.middle.getVideos.inner.screen, but only when it is playing. It then dismisses that
 * screen's loading dialog if the dialog is present and showing, whichever branch ran. Any
 * RuntimeException thrown by dismiss is caught and logged with its full stack trace under the
 * twentysix.none tag instead of reaching the caller.
 */
package app.callbacks;

import android.util.Log;
import android.view.View;

import com.tortator.listeningandspeaking.twentysix;
import com.tortator.listeningandspeaking.twentysix$Getvideos$2$1$1;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class NestedVideoDismissClickListenerAlt implements View.OnClickListener {
     public final twentysix$Getvideos$2$1$1 wrapper;

     public NestedVideoDismissClickListenerAlt(twentysix$Getvideos$2$1$1 wrapper) {
          this.wrapper = wrapper;
     }

     @Override
     public final void onClick(View view) {
          twentysix$Getvideos$2$1$1 self = this.wrapper;
          StringWriter sw;
          PrintWriter pw;
          // An idle or stopped player skips stop() and goes straight to the dialog check in the
          // else branch.
          if (self.middle.getVideos.inner.screen.mediaPlayer.isPlaying()) {
               self.middle.getVideos.inner.screen.mediaPlayer.stop();
               // Both conditions are needed: a null dialog or one already hidden is skipped, not
               // dismissed.
               if (self.middle.getVideos.inner.screen.loadingDialog != null && self.middle.getVideos.inner.screen.loadingDialog.isShowing()) {
                    try {
                         self.middle.getVideos.inner.screen.loadingDialog.dismiss();
                    } catch (RuntimeException e) {
                         // printStackTrace into a StringWriter turns the exception and its causes
                         // into one loggable string.
                         sw = new StringWriter();
                         pw = new PrintWriter(sw);

                         e.printStackTrace(pw);
                         Log.e(twentysix.none, sw.toString());
                    }
               }
          } else {
               if (self.middle.getVideos.inner.screen.loadingDialog != null && self.middle.getVideos.inner.screen.loadingDialog.isShowing()) {
                    try {
                         self.middle.getVideos.inner.screen.loadingDialog.dismiss();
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
