package app.listeners2;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.fragment.AllLeaderboardFragment;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.LeaderBoard;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Appends the next page of rows to the list that LeaderboardLoadCallback started.
 */
public final class LeaderboardMoreCallback implements ApiConfig.VolleyCallback {
    public final AllLeaderboardFragment fragment;

    @Override
    public final void onResult(boolean success, String response) {
        AllLeaderboardFragment fragment2 = this.fragment;
        Objects.requireNonNull(fragment2);
        if (success) {
            try {
                // Drops the null placeholder added by LeaderboardLoadMoreListener. This assumes it
                // is still the last row.
                fragment2.leaderBoardList.remove(fragment2.leaderBoardList.size() - 1);
                fragment2.adapter.notifyItemRemoved(fragment2.leaderBoardList.size());
                // With these keys the constructor receives the same fields as in the first load.
                fragment2.sortKey = Constant.DISPLAY_CONDITION;
                fragment2.periodLabel = Constant.ID;
                JSONObject responseObject = new JSONObject(response);
                JSONArray jsonArray = responseObject.getJSONArray("data");
                // Index 0 is skipped as in the first load. No entries are routed to a combined top
                // row here.
                if (jsonArray.length() > 1) {
                    for (int i = 1; i < jsonArray.length(); i++) {
                        JSONObject entry = jsonArray.getJSONObject(i);
                        fragment2.filterValue = entry.getString(Constant.RANK);
                        LeaderBoard leaderBoard = new LeaderBoard(entry.getString(Constant.RANK), entry.getString(Constant.NAME), entry.getString(fragment2.sortKey), entry.getString(fragment2.periodLabel), entry.getString(Constant.USER_PROFILE));
                        fragment2.leaderBoardList.add(leaderBoard);
                    }
                    fragment2.adapter.notifyDataSetChanged();
                    // For a parsed page, isLoading is reset only when rows arrived. An empty page
                    // only hides progressBar.
                    fragment2.adapter.isLoading = false;
                    return;
                }
                fragment2.progressBar.setVisibility(View.GONE);
            } catch (JSONException e) {
                e.printStackTrace();
                fragment2.adapter.isLoading = false;
            }
        } else {
            fragment2.leaderBoardList.remove(fragment2.leaderBoardList.size() - 1);
            fragment2.adapter.notifyItemRemoved(fragment2.leaderBoardList.size());
            fragment2.adapter.isLoading = false;
        }
    }

    public LeaderboardMoreCallback(AllLeaderboardFragment fragment2) {
        this.fragment = fragment2;
    }
}
