/*
 * Routes a click to the robot play activity's back-press handling, so tapping this view acts like
 * the system back action.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.RobotPlayActivity;

public final class RobotPlayBackClickListener implements View.OnClickListener {
    public final RobotPlayActivity activity;

    public RobotPlayBackClickListener(RobotPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBackPressed();
    }
}
