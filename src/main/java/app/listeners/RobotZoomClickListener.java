/*
 * Each click moves the zoom image to the next level: 1.25, 1.5, 1.75, then 2.0 times. At 2.0 the
 * step wraps to zero, so the following click goes back to 1.25.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.RobotPlayActivity;

public final class RobotZoomClickListener implements View.OnClickListener {
    public final RobotPlayActivity activity;

    public RobotZoomClickListener(RobotPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.zoomStep++;
        if (activity.zoomStep == 1) {
            activity.zoomImage.setZoom(1.25F);
        } else if (activity.zoomStep == 2) {
            activity.zoomImage.setZoom(1.5F);
        } else if (activity.zoomStep == 3) {
            activity.zoomImage.setZoom(1.75F);
        } else if (activity.zoomStep == 4) {
            activity.zoomImage.setZoom(2.0F);
            activity.zoomStep = 0;
        }
    }
}
