/*
 * Abandons the opponent search: removes the activity's match listener, finishes
 * SearchPlayerActivity and dismisses its timeout dialog. The dismiss after finish still runs,
 * because finish only schedules the activity's teardown.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.SearchPlayerActivity;

public final class SearchPlayerCancelClickListener implements View.OnClickListener {
    private final SearchPlayerActivity searchActivity;

    public SearchPlayerCancelClickListener(SearchPlayerActivity searchActivity) {
        this.searchActivity = searchActivity;
    }

    public final void onClick(View v) {
        this.searchActivity.removeMatchListener();
        this.searchActivity.finish();
        this.searchActivity.timeoutDialog.dismiss();
    }
}
