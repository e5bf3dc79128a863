/*
 * Exit confirmation for the robot game: a click closes the dialog and then finishes the activity,
 * with nothing else saved or stopped.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.activity.RobotPlayActivity;

public final class ExitDialogClickListener implements View.OnClickListener {
    public final RobotPlayActivity activity;
    public final AlertDialog dialog;

    public ExitDialogClickListener(RobotPlayActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed before finish so it is not left attached to a closing window.
        dialog.dismiss();
        activity.finish();
    }
}
