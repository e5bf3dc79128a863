/*
 * Leaves the robot match for the player search screen. It starts that screen with an extra intent
 * flag, closes the dialog and finishes the current activity, so back does not return to the robot
 * match.
 */
package app.listeners;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.tortator.listeningandspeaking.activity.RobotPlayActivity;
import com.tortator.listeningandspeaking.activity.SearchPlayerActivity;

import java.util.Objects;

public final class RobotSearchDialogClickListener implements View.OnClickListener {
    public final RobotPlayActivity activity;
    public final AlertDialog dialog;

    public RobotSearchDialogClickListener(RobotPlayActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Objects.requireNonNull(activity);
        Intent intent = new Intent(activity.context, SearchPlayerActivity.class);
        intent.addFlags(67108864);
        activity.startActivity(intent);
        dialog.dismiss();
        activity.finish();
    }
}
