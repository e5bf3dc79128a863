/*
 * Loads the next monthly leaderboard page when run. It advances the fragment's loadedCount by the
 * page limit, builds the request parameters from the category date and that offset, and sends an
 * authenticated request. LeaderboardNextPageCallback handles the response.
 */
package app.listeners2;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.fragment.MonthlyLeaderboardFragment;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import java.util.HashMap;

import app.prefs.PrefsHelper;

/**
 * Standalone Runnable — requests the next leaderboard page,
 * advancing the offset by the page limit.
 */
public final class LeaderboardReloadRunnable implements Runnable {

    public final MonthlyLeaderboardFragment fragment;
    public final String category;

    public LeaderboardReloadRunnable(MonthlyLeaderboardFragment fragment, String category) {
        this.fragment = fragment;
        this.category = category;
    }

    @Override
    public final void run() {

        // The count is advanced before the request is built. With a limit of 10, a loadedCount of
        // 0 becomes 10, so the request asks for rows starting at offset 10.
        fragment.loadedCount += Constant.PAGE_LIMIT;

        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.GET_MONTHLY_LEADERBOARD, "1");
        params.put(Constant.DATE, category);
        params.put(Constant.OFFSET, String.valueOf(fragment.loadedCount));
        params.put(Constant.LIMIT, String.valueOf(Constant.PAGE_LIMIT));

        // The user id is added only while the fragment is attached, because reading prefs needs
        // its activity.
        if (fragment.getActivity() != null) {
            params.put(Constant.USER_ID, PrefsHelper.getString("userId", fragment.getActivity()));
        }

        ApiConfig.sendAuthenticatedRequest(new LeaderboardNextPageCallback(fragment), params);
    }
}
