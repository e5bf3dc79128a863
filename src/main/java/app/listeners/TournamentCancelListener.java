/*
 * When a TournamentPlay dialog is cancelled, stores a new Timer in TournamentPlay.timer, built
 * from the static timeLeft with a 1000 ms tick, and starts it. A timeLeft of zero starts nothing,
 * and the old timer field is kept.
 */
package app.listeners;

import android.content.DialogInterface;

import com.tortator.listeningandspeaking.activity.TournamentPlay;

public final class TournamentCancelListener implements DialogInterface.OnCancelListener {
    private final TournamentPlay tournamentActivity;

    public TournamentCancelListener(TournamentPlay tournamentActivity) {
        this.tournamentActivity = tournamentActivity;
    }

    public final void onCancel(DialogInterface dialog) {
        if (TournamentPlay.timeLeft != 0L) {
            TournamentPlay.timer = this.tournamentActivity.new Timer(TournamentPlay.timeLeft, 1000L, null);
            TournamentPlay.timer.start();
        }
    }
}
