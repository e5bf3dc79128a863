/*
 * Pull-to-refresh handler for the category list that reloads the categories and then clears the
 * refresh indicator as soon as loadCategories returns.
 */
package app.listeners;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortator.listeningandspeaking.activity.CategoryActivity;

public final class CategoryRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final CategoryActivity activity;

    public CategoryRefreshListener(CategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh() {
        activity.loadCategories();
        activity.swipeRefresh.setRefreshing(false);
    }
}
