/*
 * Builds and sends the request for the next leaderboard page, and LeaderboardMoreCallback handles
 * the answer. The fragment's shared offset is advanced before sending. Successive runs therefore
 * ask for offsets LOAD_LIMIT, 2×LOAD_LIMIT and so on, each asking for LOAD_LIMIT rows.
 */
package app.listeners2;

import app.prefs.PrefsHelper;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.fragment.AllLeaderboardFragment;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import java.util.HashMap;

public final class LeaderboardLoadMoreRunnable implements Runnable {
    public final AllLeaderboardFragment fragment;

    public LeaderboardLoadMoreRunnable(AllLeaderboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.offset += Constant.LOAD_LIMIT;
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(Constant.ALL_LEADERBOARD, "1");
        hashMap.put(Constant.IS_MY_DETAIL, "1");
        // Without an attached activity the ID parameter is left out, but the request is still
        // sent.
        if (fragment.getActivity() != null) {
            hashMap.put(Constant.ID, PrefsHelper.getString("userId", fragment.getActivity()));
        }
        hashMap.put(Constant.OFFSET, String.valueOf(fragment.offset));
        hashMap.put(Constant.LIMIT, String.valueOf(Constant.LOAD_LIMIT));
        ApiConfig.sendAuthenticatedRequest(new LeaderboardMoreCallback(fragment), hashMap);
    }
}
