/*
 * Cycles the practice fragment's question image through four zoom steps, with the step kept in the
 * fragment's currentIndex.
 */
package app.listeners2;

import android.view.View;

import com.tortator.listeningandspeaking.fragment.PracticeFragment;

/** Each tap zooms the question image one step (1.25, 1.5, 1.75, 2.0), then back to the start. */
public final class PracticeZoomClickListener implements View.OnClickListener {
    public final PracticeFragment fragment;

    public PracticeZoomClickListener(PracticeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Taps move 0→1 (1.25), 1→2 (1.5), 2→3 (1.75) and 3→4 (2.0). Step 4 then resets to 0, so
        // the next tap gives 1.25 again, and 1.0 never recurs.
        fragment.currentIndex = fragment.currentIndex % 4 + 1;
        fragment.questionImage.setZoom(1.0f + 0.25f * fragment.currentIndex);
        if (fragment.currentIndex == 4) {
            fragment.currentIndex = 0;
        }
    }
}
