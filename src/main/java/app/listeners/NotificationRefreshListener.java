/*
 * Reloads notifications on swipe-to-refresh and turns the refresh spinner off right after calling
 * loadNotifications.
 */
package app.listeners;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortator.listeningandspeaking.activity.NotificationList;

public final class NotificationRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final NotificationList activity;

    public NotificationRefreshListener(NotificationList activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // Unlike the math subcategory refresh, nothing is cleared before reloading.
        activity.loadNotifications();
        activity.swipeRefresh.setRefreshing(false);
    }
}
