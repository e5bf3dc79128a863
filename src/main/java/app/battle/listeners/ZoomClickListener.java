/*
 * Click handler that steps the question image zoom through 1.25, 1.5, 1.75 and 2.0 on successive
 * clicks, keeping its position in the game's zoomLevel counter.
 */
package app.battle.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.battle.MultiPlayerGame;

public final class ZoomClickListener implements View.OnClickListener {

    public final MultiPlayerGame activity;

    public ZoomClickListener(MultiPlayerGame multiPlayerGame) {
        this.activity = multiPlayerGame;
    }

    @Override
    public final void onClick(View view) {
        // The counter wraps after 2.0: from 3 it goes to 4, sets zoom 2.0 and resets to 0, so the
        // next click gives 1.25 again.
        int zoomLevel = activity.zoomLevel + 1;
        activity.zoomLevel = zoomLevel;
        if (zoomLevel == 1) {
            activity.questionImage.setZoom(1.25f);
        } else if (zoomLevel == 2) {
            activity.questionImage.setZoom(1.5f);
        } else if (zoomLevel == 3) {
            activity.questionImage.setZoom(1.75f);
        } else if (zoomLevel == 4) {
            activity.questionImage.setZoom(2.0f);
            activity.zoomLevel = 0;
        }
    }
}
