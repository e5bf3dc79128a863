/*
 * Closes the dialog and resumes the maths countdown from the static remaining time with a
 * one-second tick. The new timer is stored in the shared static field.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.activity.MathsPlayActivity;

import java.util.Objects;

public final class MathsRestartDialogClickListener implements View.OnClickListener {
    public final MathsPlayActivity activity;
    public final AlertDialog dialog;

    public MathsRestartDialogClickListener(MathsPlayActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Objects.requireNonNull(activity);
        dialog.dismiss();
        // A remaining time of zero, such as the exit handler leaves, skips the restart, so the tap
        // only closes the dialog.
        if (MathsPlayActivity.remainingTime != 0) {
            MathsPlayActivity.timer = activity.new Timer(MathsPlayActivity.remainingTime, 1000L, null);
            MathsPlayActivity.timer.start();
        }
    }
}
