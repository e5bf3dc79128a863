/*
 * Runs when the leaderboard adapter asks for more rows. While the list holds fewer entries than
 * fragment.currentPage, it appends a null placeholder row and announces it to the adapter. It then
 * posts LeaderboardLoadMoreRunnable one second later to fetch the next page.
 */
package app.listeners2;

import android.os.Handler;

import com.tortator.listeningandspeaking.activity.LeaderboardAdapter;
import com.tortator.listeningandspeaking.fragment.AllLeaderboardFragment;

public final class LeaderboardLoadMoreListener implements LeaderboardAdapter.OnLoadMoreListener {
    public final AllLeaderboardFragment fragment;

    @Override
    public final void onLoadMore() {
        if (fragment.leaderBoardList.size() < fragment.currentPage) {
            fragment.leaderBoardList.add(null);
            fragment.adapter.notifyItemInserted(fragment.leaderBoardList.size() - 1);
            new Handler().postDelayed(new LeaderboardLoadMoreRunnable(fragment), 1000);
        }
    }

    public LeaderboardLoadMoreListener(AllLeaderboardFragment fragment) {
        this.fragment = fragment;
    }
}
