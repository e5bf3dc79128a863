/*
 * Each click steps the maths image zoom through 1.25, 1.5, 1.75 and 2.0, using a counter kept on
 * the activity.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.MathsPlayActivity;

public final class MathsZoomClickListener implements View.OnClickListener {
    public final MathsPlayActivity activity;

    public MathsZoomClickListener(MathsPlayActivity mathsPlayActivity) {
        this.activity = mathsPlayActivity;
    }

    @Override
    public final void onClick(View view) {
        MathsPlayActivity mathsPlayActivity = this.activity;

        // The counter is incremented before the checks, so a counter that starts at 0 gives 1.25
        // on the first click.
        mathsPlayActivity.zoomStep++;
        if (mathsPlayActivity.zoomStep == 1) {
            mathsPlayActivity.zoomImage.setZoom(1.25f);
        } else if (mathsPlayActivity.zoomStep == 2) {
            mathsPlayActivity.zoomImage.setZoom(1.5f);
        } else if (mathsPlayActivity.zoomStep == 3) {
            mathsPlayActivity.zoomImage.setZoom(1.75f);
        } else if (mathsPlayActivity.zoomStep == 4) {
            mathsPlayActivity.zoomImage.setZoom(2.0f);
            // After 2.0 the counter goes back to 0, so the fifth click gives 1.25 again.
            mathsPlayActivity.zoomStep = 0;
        }
    }
}
