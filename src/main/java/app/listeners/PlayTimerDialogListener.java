/*
 * Dialog button handler that resumes PlayActivity's countdown from the static timeLeft, storing a
 * fresh Timer with a 1000 ms tick in PlayActivity.timer. A timeLeft of zero starts nothing. The
 * button id is ignored, so any button wired to this listener acts the same.
 */
package app.listeners;

import android.content.DialogInterface;

import com.tortator.listeningandspeaking.activity.PlayActivity;

public final class PlayTimerDialogListener implements DialogInterface.OnClickListener {
    private final PlayActivity playActivity;

    public PlayTimerDialogListener(PlayActivity playActivity) {
        this.playActivity = playActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        if (PlayActivity.timeLeft != 0L) {
            PlayActivity.timer = this.playActivity.new Timer(PlayActivity.timeLeft, 1000L, null);
            PlayActivity.timer.start();
        }
    }
}
