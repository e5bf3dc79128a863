/*
 * Steps the image zoom on each click through 1.25, 1.5, 1.75 and 2.0, using the activity's
 * zoomCount as the step counter.
 */
package onetoone.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne;

public final class ZoomClickListener implements View.OnClickListener {
    public final PlayOneToOne playActivity;

    public ZoomClickListener(PlayOneToOne activity) {
        this.playActivity = activity;
    }

    @Override
    public final void onClick(View view) {
        PlayOneToOne activity = this.playActivity;
        activity.zoomCount++;
        if (activity.zoomCount == 1) {
            activity.imageView.setZoom(1.25f);
        } else if (activity.zoomCount == 2) {
            activity.imageView.setZoom(1.5f);
        } else if (activity.zoomCount == 3) {
            activity.imageView.setZoom(1.75f);
        } else if (activity.zoomCount == 4) {
            activity.imageView.setZoom(2.0f);
            // Resetting after 2.0 makes the cycle wrap. Starting from zoomCount 0, clicks one to
            // four give 1.25 through 2.0, and the fifth gives 1.25 again.
            activity.zoomCount = 0;
        }
    }
}
