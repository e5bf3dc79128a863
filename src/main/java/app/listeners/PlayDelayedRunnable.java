/*
 * A delayed task that loads a question in the play activity. It is skipped when the activity no
 * longer returns an application context.
 */
package app.listeners;

import com.tortator.listeningandspeaking.activity.PlayActivity;

public final class PlayDelayedRunnable implements Runnable {
    public final PlayActivity activity;

    public PlayDelayedRunnable(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (this.activity.getApplicationContext() != null) {
            this.activity.loadQuestion();
        }
    }
}
