/*
 * Quits a tournament round from a dialog. The timer is cancelled and the static timers cleared.
 * The round result and the score are then sent, and the activity is finished.
 */
package app.listeners;

import android.content.DialogInterface;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.TournamentPlay;

public final class TournamentQuitDialogListener implements DialogInterface.OnClickListener {
    public final TournamentPlay activity;

    public TournamentQuitDialogListener(TournamentPlay tournamentPlay) {
        this.activity = tournamentPlay;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        TournamentPlay tournamentPlay = this.activity;

        tournamentPlay.cancelTimer();
        TournamentPlay.timeLeft = 0L;
        Constant.elapsedTime = 0L;
        // The tournament id, round number and score are passed as strings, and sendScore gets
        // false as its third argument. finish runs only after both calls.
        tournamentPlay.submitResult(String.valueOf(tournamentPlay.tournamentId),
                String.valueOf(tournamentPlay.roundNumber));
        tournamentPlay.sendScore(String.valueOf(tournamentPlay.score), tournamentPlay.playerName, false);
        tournamentPlay.finish();
    }
}
