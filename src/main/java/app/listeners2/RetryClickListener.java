package app.listeners2;

import android.view.View;

import com.tortator.listeningandspeaking.fragment.MonthlyLeaderboardFragment;

/**
 * Standalone click listener — retries the leaderboard fetch from the first page.
 */
public final class RetryClickListener implements View.OnClickListener {

    public final MonthlyLeaderboardFragment fragment;

    public RetryClickListener(MonthlyLeaderboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Always retries from page 0 with the stored currentDate, not from the last loaded offset.
        fragment.fetchLeaderboard(fragment.currentDate, 0);
    }
}
