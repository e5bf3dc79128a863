/*
 * Closes the confirmation dialog and finishes RobotPlayActivity, leaving the robot game screen.
 */
package app.listeners;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.activity.RobotPlayActivity;

import java.util.Objects;

public final class RobotPlayExitListener implements View.OnClickListener {
    public final RobotPlayActivity activity;
    public final AlertDialog dialog;

    public RobotPlayExitListener(RobotPlayActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The held RobotPlayActivity is used only as a plain Activity, since finish is all that is
        // called on it.
        Activity activity = this.activity;
        AlertDialog alertDialog = this.dialog;
        Objects.requireNonNull(activity);
        // Dismissing first keeps the dialog from outliving the activity that owns it.
        alertDialog.dismiss();
        activity.finish();
    }
}
