/*
 * Each click steps the review image's zoom through 1.25, 1.5, 1.75 and 2.0, using
 * ReviewFragment.position as the step counter; at 2.0 the counter resets to 0, so the next click
 * starts again at 1.25.
 */
package app.listeners2;

import android.view.View;

import com.tortator.listeningandspeaking.fragment.ReviewFragment;

public final class ReviewZoomListener implements View.OnClickListener {

    public final ReviewFragment reviewFragment;

    public ReviewZoomListener(ReviewFragment reviewFragment) {
        this.reviewFragment = reviewFragment;
    }

    @Override
    public final void onClick(View view) {
        reviewFragment.position++;
        if (reviewFragment.position == 1) {
            reviewFragment.questionImage.setZoom((float) 1.25);
        } else if (reviewFragment.position == 2) {
            reviewFragment.questionImage.setZoom((float) 1.50);
        } else if (reviewFragment.position == 3) {
            reviewFragment.questionImage.setZoom((float) 1.75);
        } else if (reviewFragment.position == 4) {
            reviewFragment.questionImage.setZoom((float) 2.0);
            reviewFragment.position = 0;
        }
    }
}
