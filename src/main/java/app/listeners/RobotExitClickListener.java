/*
 * Exit button handler for the robot play screen. It finishes the activity and dismisses the exit
 * dialog.
 */
package app.listeners;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.tortator.listeningandspeaking.activity.RobotPlayActivity;

public final class RobotExitClickListener implements View.OnClickListener {
    public final RobotPlayActivity activity;
    public final Dialog dialog;

    public RobotExitClickListener(RobotPlayActivity robotPlayActivity, Dialog dialog) {
        this.activity = robotPlayActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Activity hostActivity = this.activity;
        Dialog exitDialog = this.dialog;
        // finish is called before dismiss, and both run in the same click.
        hostActivity.finish();
        exitDialog.dismiss();
    }
}
