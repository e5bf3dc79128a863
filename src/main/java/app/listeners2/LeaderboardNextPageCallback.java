package app.listeners2;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.fragment.MonthlyLeaderboardFragment;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.LeaderBoard;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Standalone API callback for leaderboard "load more" results.
 * Removes the trailing list item, then appends new items from the response.
 */
public final class LeaderboardNextPageCallback implements ApiConfig.VolleyCallback {

    public final MonthlyLeaderboardFragment fragment;

    public LeaderboardNextPageCallback(MonthlyLeaderboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(boolean success, String result) {
        if (!success) {
            fragment.leaderboardList.remove(fragment.leaderboardList.size() - 1);
            fragment.adapter.notifyItemRemoved(fragment.leaderboardList.size());
            fragment.adapter.isLoading = false;
            return;
        }
        try {
            ArrayList<LeaderBoard> boardList = fragment.leaderboardList;
            // The trailing item is removed before parsing. An empty list gives index -1, and
            // remove throws IndexOutOfBoundsException, which is not caught here.
            int lastIndex = boardList.size() - 1;
            boardList.remove(lastIndex);
            // notifyItemRemoved receives the new size, which equals the removed item's former index.
            // Example: 11 items become 10, giving notifyItemRemoved(10).
            fragment.adapter.notifyItemRemoved(fragment.leaderboardList.size());
            // These hold the response keys read for score and user id in each row below.
            fragment.sortOrder   = Constant.SCORE;
            fragment.periodLabel = Constant.USER_ID;
            JSONObject lastObject = new JSONObject(result);
            JSONArray jsonArray = lastObject.getJSONArray("data");
            if (jsonArray.length() > 1) {
                // Index 0 is skipped, matching the first-page layout in which data[0] is not a
                // row.
                int firstIndex = 1;
                while (true) {
                    if (firstIndex >= jsonArray.length()) break;
                    JSONObject leaderboardObject = jsonArray.getJSONObject(firstIndex);
                    fragment.sortKey = leaderboardObject.getString(Constant.RANK);
                    LeaderBoard leaderBoard = new LeaderBoard(leaderboardObject.getString(Constant.RANK), leaderboardObject.getString(Constant.NAME), leaderboardObject.getString(fragment.sortOrder), leaderboardObject.getString(fragment.periodLabel), leaderboardObject.getString(Constant.PROFILE));
                    fragment.leaderboardList.add(leaderBoard);
                    firstIndex++;
                }
                fragment.adapter.notifyDataSetChanged();
                // For a parsed page, isLoading is reset only when rows arrive. If no rows come
                // back, only the progress bar is hidden.
                fragment.adapter.isLoading = false;
                return;
            }
            fragment.progressBar.setVisibility(View.GONE);
        } catch (JSONException e2) {
            e2.printStackTrace();
            fragment.adapter.isLoading = false;
        }
    }
}
