/*
 * Steps the tournament image through four zoom levels on each click, keeping the step in the
 * activity's zoomCount.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.TournamentPlay;

public final class TournamentZoomListener implements View.OnClickListener {
    public final TournamentPlay activity;

    public TournamentZoomListener(TournamentPlay activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Counts 1 to 4 give zoom 1.25, 1.5, 1.75 and 2.0. After 2.0 the count resets to 0, so the
        // next click returns to 1.25. Any other count leaves the zoom unchanged.
        int i = activity.zoomCount + 1;
        activity.zoomCount = i;
        if (i == 1) {
            activity.imageView.setZoom(1.25f);
        } else if (i == 2) {
            activity.imageView.setZoom(1.5f);
        } else if (i == 3) {
            activity.imageView.setZoom(1.75f);
        } else if (i == 4) {
            activity.imageView.setZoom(2.0f);
            activity.zoomCount = 0;
        }
    }
}
