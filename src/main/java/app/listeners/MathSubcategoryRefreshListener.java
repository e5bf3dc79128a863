/*
 * Reloads math subcategories on swipe-to-refresh and hides the refresh spinner right away, without
 * waiting for the response.
 */
package app.listeners;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortator.listeningandspeaking.activity.MathSubcategoryActivity;

public final class MathSubcategoryRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final MathSubcategoryActivity activity;

    public MathSubcategoryRefreshListener(MathSubcategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // Clears first because the load callback appends to subCategories; otherwise each refresh
        // would repeat the rows.
        activity.subCategories.clear();
        activity.loadSubCategories();
        activity.swipeRefresh.setRefreshing(false);
    }
}
