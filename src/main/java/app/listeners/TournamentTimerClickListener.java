package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.activity.TournamentPlay;

import java.util.Objects;

/**
 * Does the same as the start listener. It dismisses its dialog and, while time remains, stores a
 * new Timer built from timeLeft in the static countdownTimer and starts it.
 */
public final class TournamentTimerClickListener implements View.OnClickListener {
    public final TournamentPlay activity;
    public final AlertDialog dialog;

    public TournamentTimerClickListener(TournamentPlay tournamentPlay, AlertDialog alertDialog) {
        this.activity = tournamentPlay;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        TournamentPlay tournamentPlay = this.activity;
        AlertDialog alertDialog = this.dialog;
        Objects.requireNonNull(tournamentPlay);

        alertDialog.dismiss();
        // The check skips the restart only when timeLeft is exactly 0. Otherwise the static
        // reference is replaced with the new Timer.
        if (TournamentPlay.timeLeft != 0) {
            TournamentPlay.countdownTimer = tournamentPlay.new Timer(TournamentPlay.timeLeft, 1000L, null);
            TournamentPlay.countdownTimer.start();
        }
    }
}
