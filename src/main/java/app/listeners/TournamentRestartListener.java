/*
 * Dialog button handler for TournamentPlay that restarts the countdown from the static
 * TournamentPlay.leftTime. It replaces the shared timer with a new Timer that has a 1000 interval.
 * With zero time left, nothing starts.
 */
package app.listeners;

import android.content.DialogInterface;

import com.tortator.listeningandspeaking.activity.TournamentPlay;

import java.util.Objects;

public final class TournamentRestartListener implements DialogInterface.OnClickListener {
   public final TournamentPlay activity;

   public TournamentRestartListener(TournamentPlay activity) {
      this.activity = activity;
   }

   public final void onClick(DialogInterface dialogInterface, int which) {
      Objects.requireNonNull(activity);
      if (TournamentPlay.leftTime != 0L) {
         TournamentPlay.timer = activity.new Timer(TournamentPlay.leftTime, 1000L, null);
         TournamentPlay.timer.start();
      }

   }
}
