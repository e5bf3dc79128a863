/*
 * Refresh button on the statistics screen that reloads both the statistics data and the progress
 * data.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.UserStatistics;

public final class StatisticsRefreshListener implements View.OnClickListener {
    public final UserStatistics activity;

    public StatisticsRefreshListener(UserStatistics activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.loadData();
        activity.loadProgress();
    }
}
