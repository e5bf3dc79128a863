/*
 * Handles pull-to-refresh on the subcategory screen by clearing the current list, asking the
 * activity to load data again and hiding the spinner.
 */
package app.listeners;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortator.listeningandspeaking.activity.SubcategoryActivity;

public final class SubcategoryRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final SubcategoryActivity activity;

    @Override
    public void onRefresh() {
        activity.subcategoryList.clear();
        activity.getData();
        // The spinner is turned off as soon as getData returns.
        activity.swipeRefreshLayout.setRefreshing(false);
    }

    public SubcategoryRefreshListener(SubcategoryActivity activity) {
        this.activity = activity;
    }
}
