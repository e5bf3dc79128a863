/*
 * When run, moves TournamentPlay to the next question, but only if getApplicationContext returns a
 * non-null context; otherwise the run does nothing.
 */
package app.listeners;

import com.tortator.listeningandspeaking.activity.TournamentPlay;

public final class TournamentTimerRunnable implements Runnable {
    private final TournamentPlay tournamentActivity;

    public TournamentTimerRunnable(TournamentPlay tournamentActivity) {
        this.tournamentActivity = tournamentActivity;
    }

    public final void run() {
        if (this.tournamentActivity.getApplicationContext() != null) {
            this.tournamentActivity.nextQuestion();
        }
    }
}
