/*
 * When a PlayActivity dialog is cancelled, stores a new Timer in PlayActivity.timer, built from
 * the static timeLeft with a 1000 ms tick, and starts it. A timeLeft of zero starts nothing.
 */
package app.listeners;

import android.content.DialogInterface;

import com.tortator.listeningandspeaking.activity.PlayActivity;

public final class PlayCancelListener implements DialogInterface.OnCancelListener {
    private final PlayActivity playActivity;

    public PlayCancelListener(PlayActivity playActivity) {
        this.playActivity = playActivity;
    }

    public final void onCancel(DialogInterface dialog) {
        if (PlayActivity.timeLeft != 0L) {
            PlayActivity.timer = this.playActivity.new Timer(PlayActivity.timeLeft, 1000L, null);
            PlayActivity.timer.start();
        }
    }
}
