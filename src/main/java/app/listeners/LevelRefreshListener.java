package app.listeners;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortator.listeningandspeaking.activity.LevelActivity;

public final class LevelRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final LevelActivity activity;

    public LevelRefreshListener(LevelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefresh() {
        // Stops the refresh spinner as soon as fetchLevels returns.
        activity.fetchLevels();
        activity.swipeRefresh.setRefreshing(false);
    }
}
