/*
 * Dismisses the start dialog, then resumes the tournament countdown from the time that is left.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.activity.TournamentPlay;

import java.util.Objects;

public final class TournamentStartClickListener implements View.OnClickListener {
    public final TournamentPlay activity;
    public final AlertDialog dialog;

    public TournamentStartClickListener(TournamentPlay tournamentPlay, AlertDialog alertDialog) {
        this.activity = tournamentPlay;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        TournamentPlay tournamentPlay = this.activity;
        AlertDialog alertDialog = this.dialog;
        Objects.requireNonNull(tournamentPlay);

        alertDialog.dismiss();
        // When timeLeft is nonzero, a Timer is built from timeLeft and an interval of 1000L and
        // started. It is stored in the static countdownTimer. When timeLeft is exactly 0, no timer
        // is started.
        if (TournamentPlay.timeLeft != 0) {
            TournamentPlay.countdownTimer = tournamentPlay.new Timer(TournamentPlay.timeLeft, 1000L, null);
            TournamentPlay.countdownTimer.start();
        }
    }
}
