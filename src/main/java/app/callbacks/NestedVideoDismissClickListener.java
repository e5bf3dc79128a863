/*
 * On a click, reaches the screen through the wrapped twentysix$Getvideos$2$1$1 chain (middle,
 * getVideos, inner, screen), stops its media player if it is playing, then closes its loading
 * dialog when that dialog exists and is showing. Both branches share the dialog step; only the
 * player stop differs. A RuntimeException from dismiss is written out as a stack trace and logged
 * at error level under twentysix.none, so the click handler does not rethrow it.
 */
package app.callbacks;

import android.util.Log;
import android.view.View;

import com.tortator.listeningandspeaking.twentysix;
import com.tortator.listeningandspeaking.twentysix$Getvideos$2$1$1;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class NestedVideoDismissClickListener implements View.OnClickListener {
     public final twentysix$Getvideos$2$1$1 wrapper;

     public NestedVideoDismissClickListener(twentysix$Getvideos$2$1$1 wrapper) {
          this.wrapper = wrapper;
     }

     @Override
     public final void onClick(View view) {
          twentysix$Getvideos$2$1$1 self = this.wrapper;
          StringWriter sw;
          PrintWriter pw;
          // stop() is called only while the player reports playing, so an idle player is left as
          // it is.
          if (self.middle.getVideos.inner.screen.mediaPlayer.isPlaying()) {
               self.middle.getVideos.inner.screen.mediaPlayer.stop();
               // The null and isShowing checks keep dismiss from running on a dialog that was
               // never created or is already closed.
               if (self.middle.getVideos.inner.screen.loadingDialog != null && self.middle.getVideos.inner.screen.loadingDialog.isShowing()) {
                    try {
                         self.middle.getVideos.inner.screen.loadingDialog.dismiss();
                    } catch (RuntimeException e) {
                         // The trace is rendered into one string so the whole stack goes into a
                         // single log entry.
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
