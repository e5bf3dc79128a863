package app.listeners2;

import android.os.Handler;

import com.tortator.listeningandspeaking.activity.LeaderboardAdapter;
import com.tortator.listeningandspeaking.fragment.MonthlyLeaderboardFragment;

/**
 * Load-more of the monthly leaderboard (like LeaderboardLoadMoreListener2): while
 * fewer rows than the TOTAL of the first reply are shown, a loading row is added and the next page
 * is requested a second later (LeaderboardReloadRunnable).
 */
public final class MonthlyLoadMoreListener implements LeaderboardAdapter.OnLoadMoreListener {
    public final MonthlyLeaderboardFragment fragment;
    public final String category;

    public MonthlyLoadMoreListener(MonthlyLeaderboardFragment fragment, String category) {
        this.fragment = fragment;
        this.category = category;
    }

    @Override
    public final void onLoadMore() {
        if (fragment.leaderboardList.size() < fragment.offset) {
            fragment.leaderboardList.add(null);
            fragment.adapter.notifyItemInserted(fragment.leaderboardList.size() - 1);
            new Handler().postDelayed(new LeaderboardReloadRunnable(fragment, category), 1000L);
        }
    }
}
