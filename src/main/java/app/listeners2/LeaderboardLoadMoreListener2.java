/*
 * Load-more hook for the daily leaderboard adapter. While rows remain, it appends a loading row
 * and schedules LoadMoreLeaderboardTask one second later to fetch the next page.
 */
package app.listeners2;

import android.os.Handler;

import com.tortator.listeningandspeaking.activity.LeaderboardAdapter;
import com.tortator.listeningandspeaking.fragment.DailyLeaderboardFragment;

public final class LeaderboardLoadMoreListener2 implements LeaderboardAdapter.OnLoadMoreListener {
    public final DailyLeaderboardFragment fragment;
    public final String contestId;

    @Override
    public final void onLoadMore() {
        // currentPage holds the server total set by DailyLeaderboardCallback, and the list size
        // counts the podium item. Example: a total of 25 with 11 items fetches more; 25 items
        // stop.
        if (fragment.leaderBoardList.size() < fragment.currentPage) {
            // a null item stands for the loading row
            fragment.leaderBoardList.add(null);
            fragment.adapter.notifyItemInserted(fragment.leaderBoardList.size() - 1);
            // The Handler uses the calling thread's looper, so the task runs on that thread after
            // the delay.
            Handler handler = new Handler();
            Runnable loadTask = new LoadMoreLeaderboardTask(fragment, contestId);
            handler.postDelayed(loadTask, 1000L);
        }

    }

    public LeaderboardLoadMoreListener2(DailyLeaderboardFragment fragment, String contestId) {
        this.fragment = fragment;
        this.contestId = contestId;
    }
}
