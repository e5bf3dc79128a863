/*
 * Resumes the quiz timer when a dialog button is pressed. The dialog closes, the remaining time is
 * copied to the shared constant, and a fresh timer starts if any time is left.
 */
package app.listeners;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.PlayActivity;

public final class PlayResumeDialogListener implements DialogInterface.OnClickListener {
    public final PlayActivity activity;
    public final AlertDialog dialog;

    public PlayResumeDialogListener(PlayActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This dismisses the stored dialog, not the DialogInterface passed in, and the which
        // argument is not read.
        this.dialog.dismiss();
        // The copy into Constant.leftTime happens even when the value is 0. Only a nonzero value
        // starts a timer.
        if ((Constant.leftTime = PlayActivity.leftTime) != 0L) {
            // A new timer built from the remaining time with a step of 1000 replaces the static
            // one.
            PlayActivity.timer = activity.new Timer(PlayActivity.leftTime, 1000L);
            PlayActivity.timer.start();
        }
    }
}
