/*
 * Click handler that closes the review activity's note dialog without sending anything.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.ReviewActivity;

public final class ReviewDismissListener implements View.OnClickListener {
    public final ReviewActivity activity;

    public ReviewDismissListener(ReviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.noteDialog.dismiss();
    }
}
