/*
 * View-click version of the timer resume: it closes the dialog and, if the static remaining time
 * is nonzero, starts a new timer from it.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.activity.PlayActivity;

public final class PlayTimerResumeListener implements View.OnClickListener {
    public final PlayActivity activity;
    public final AlertDialog dialog;

    public PlayTimerResumeListener(PlayActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // Unlike the dialog-button version, Constant.leftTime is not updated here.
        if (PlayActivity.leftTime != 0L) {
            // The new instance replaces the static timer. A leftTime of 0 leaves the old one
            // untouched.
            PlayActivity.timer = activity.new Timer(PlayActivity.leftTime, 1000L);
            PlayActivity.timer.start();
        }
    }
}
