/*
 * Fetches the next page of one contest's daily leaderboard. It advances the fragment's offset by
 * one page and sends an authenticated request naming the same contest as both from and to. The
 * response goes to LoadMoreLeaderboardCallback.
 */
package app.listeners2;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.fragment.DailyLeaderboardFragment;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import app.prefs.PrefsHelper;

import java.util.HashMap;

public final class LoadMoreLeaderboardTask implements Runnable {
    public final DailyLeaderboardFragment fragment;
    public final String contestId;

    @Override
    public final void run() {
        // The offset grows before the request, so the first run asks for the second page: an
        // offset of 0 becomes PAGE_SIZE.
        fragment.offset += Constant.PAGE_SIZE;
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.DAILY_LEADERBOARD, "1");
        params.put(Constant.FROM, contestId);
        params.put(Constant.TO, contestId);
        params.put(Constant.OFFSET, String.valueOf(fragment.offset));
        params.put(Constant.LIMIT, String.valueOf(Constant.PAGE_SIZE));
        // The user id is sent only while the fragment is attached, because PrefsHelper reads it
        // through the activity.
        if (fragment.getActivity() != null) {
            params.put(Constant.USER_ID, PrefsHelper.getString("userId", fragment.getActivity()));
        }

        ApiConfig.sendAuthenticatedRequest(new LoadMoreLeaderboardCallback(fragment), params);
    }

    public LoadMoreLeaderboardTask(DailyLeaderboardFragment fragment, String contestId) {
        this.fragment = fragment;
        this.contestId = contestId;
    }
}
