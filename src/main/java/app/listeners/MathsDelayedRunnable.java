/*
 * A delayed task that ends the maths round through the activity's time-up handling, but only while
 * the activity still returns an application context.
 */
package app.listeners;

import com.tortator.listeningandspeaking.activity.MathsPlayActivity;

public final class MathsDelayedRunnable implements Runnable {
    public final MathsPlayActivity activity;

    public MathsDelayedRunnable(MathsPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (this.activity.getApplicationContext() != null) {
            this.activity.onTimeUp();
        }
    }
}
