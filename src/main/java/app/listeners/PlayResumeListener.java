/*
 * Click handler for a dialog shown over PlayActivity. It dismisses the dialog and restarts the
 * countdown from the static PlayActivity.leftTime, replacing the shared PlayActivity.timer with a
 * new Timer that has a 1000 interval. When leftTime is zero, no timer is created.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.activity.PlayActivity;

import java.util.Objects;

public final class PlayResumeListener implements View.OnClickListener {
   private final PlayActivity activity;
   private final AlertDialog dialog;

   public PlayResumeListener(PlayActivity activity, AlertDialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   public final void onClick(View view) {
      Objects.requireNonNull(activity);
      dialog.dismiss();
      if (PlayActivity.leftTime != 0L) {
         PlayActivity.timer = activity.new Timer(PlayActivity.leftTime, 1000L, null);
         PlayActivity.timer.start();
      }

   }
}
