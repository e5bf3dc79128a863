/*
 * Dialog button handler for TournamentPlay that dismisses the given dialog and resumes the
 * countdown. It copies TournamentPlay.leftTime into Constant.leftTime even when that value is
 * zero. Only for a nonzero value does it replace the shared static timer with a new Timer from
 * that remaining time, with a 1000 interval, and start it.
 */
package app.listeners;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.TournamentPlay;

import java.util.Objects;

public final class TournamentResumeListener implements DialogInterface.OnClickListener {
   public final TournamentPlay activity;
   public final AlertDialog dialog;

   public TournamentResumeListener(TournamentPlay activity, AlertDialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   public final void onClick(DialogInterface dialogInterface, int which) {
      Objects.requireNonNull(activity);
      dialog.dismiss();
      Constant.leftTime = TournamentPlay.leftTime;
      if (TournamentPlay.leftTime != 0L) {
         TournamentPlay.timer = activity.new Timer(TournamentPlay.leftTime, 1000L, null);
         TournamentPlay.timer.start();
      }

   }
}
