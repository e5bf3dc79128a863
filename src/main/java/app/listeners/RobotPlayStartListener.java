/*
 * Starts the robot game countdown from the activity's remainingTime when the dialog's button is
 * clicked, then closes the dialog.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.activity.RobotPlayActivity;

import java.util.Objects;

public final class RobotPlayStartListener implements View.OnClickListener {
    public final RobotPlayActivity activity;
    public final AlertDialog dialog;

    public RobotPlayStartListener(RobotPlayActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        RobotPlayActivity robotPlayActivity = this.activity;
        AlertDialog alertDialog = this.dialog;
        Objects.requireNonNull(robotPlayActivity);
        // A new MyCountDownTimer with an interval of 1000 replaces whatever countDownTimer held;
        // unlike MathsTimerStartListener2, a remaining time of zero still creates and starts a
        // timer.
        robotPlayActivity.countDownTimer = robotPlayActivity.new MyCountDownTimer(robotPlayActivity.remainingTime, 1000);
        robotPlayActivity.countDownTimer.start();
        alertDialog.dismiss();
    }
}
