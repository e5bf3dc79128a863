/*
 * Back button for the review pager that moves it one page before its current page.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.ReviewActivity;

public final class PreviousPageListener implements View.OnClickListener {
    public final ReviewActivity activity;

    public PreviousPageListener(ReviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.pager.setCurrentItem(activity.pager.getCurrentItem() - 1);
    }
}
