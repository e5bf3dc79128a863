/*
 * Steps the battle image through four zoom levels on each click, keeping its position in the
 * activity's shared zoomStep counter.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.BattlePlayActivity;

public final class BattleZoomListener implements View.OnClickListener {
    public final BattlePlayActivity activity;

    public BattleZoomListener(BattlePlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Starting from 0, four clicks give 1.25, 1.5, 1.75 and 2.0; the fourth resets the counter
        // to 0, so the fifth click gives 1.25 again.
        activity.zoomStep++;
        if (activity.zoomStep == 1)
            activity.battleImage.setZoom(1.25f);
        else if (activity.zoomStep == 2)
            activity.battleImage.setZoom(1.5f);
        else if (activity.zoomStep == 3)
            activity.battleImage.setZoom(1.75f);
        else if (activity.zoomStep == 4) {
            // After the increment, any value other than 1 to 4 matches no branch and leaves the
            // zoom unchanged.
            activity.battleImage.setZoom(2f);
            activity.zoomStep = 0;
        }
    }
}
