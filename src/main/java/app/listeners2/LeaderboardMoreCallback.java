/*
 * Appends a further page of leaderboard rows to AllLeaderboardFragment's list when the request
 * sent by LeaderboardLoadMoreRunnable returns. It first removes the last list item, the null
 * placeholder that LeaderboardLoadMoreListener appended, so it relies on that placeholder being
 * there. Rows are built from data elements 1 onward, skipping element 0 as the first-page callback
 * does. Ranks 1 to 3 are not grouped here and each becomes its own row.
 */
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

public final class LeaderboardMoreCallback implements ApiConfig.VolleyCallback {
    public final AllLeaderboardFragment fragment;

    @Override
    public final void onResult(boolean success, String response) {
        Objects.requireNonNull(fragment);
        if (success) {
            try {
                // Removing the placeholder before parsing means it disappears even when the
                // payload turns out malformed. notifyItemRemoved gets the new size, which equals
                // the placeholder's old index.
                fragment.leaderBoardList.remove(fragment.leaderBoardList.size() - 1);
                fragment.adapter.notifyItemRemoved(fragment.leaderBoardList.size());
                // These two keys are then read as the score and ID fields of every row built
                // below.
                fragment.sortKey = Constant.DISPLAY_CONDITION;
                fragment.periodLabel = Constant.ID;
                JSONObject responseObject = new JSONObject(response);
                JSONArray jsonArray = responseObject.getJSONArray("data");
                if (jsonArray.length() > 1) {
                    for (int i = 1; i < jsonArray.length(); i++) {
                        JSONObject entry = jsonArray.getJSONObject(i);
                        fragment.filterValue = entry.getString(Constant.RANK);
                        LeaderBoard leaderBoard = new LeaderBoard(entry.getString(Constant.RANK), entry.getString(Constant.NAME), entry.getString(fragment.sortKey), entry.getString(fragment.periodLabel), entry.getString(Constant.USER_PROFILE));
                        fragment.leaderBoardList.add(leaderBoard);
                    }
                    fragment.adapter.notifyDataSetChanged();
                    // For a parsed page, isLoading is reset only when rows arrived. An empty page
                    // only hides progressBar.
                    fragment.adapter.isLoading = false;
                    return;
                }
                // Reached when only element 0 came back.
                fragment.progressBar.setVisibility(View.GONE);
            } catch (JSONException e) {
                e.printStackTrace();
                fragment.adapter.isLoading = false;
            }
        } else {
            // On failure only the placeholder is removed and loading is re-enabled. The offset
            // keeps its advanced value.
            fragment.leaderBoardList.remove(fragment.leaderBoardList.size() - 1);
            fragment.adapter.notifyItemRemoved(fragment.leaderBoardList.size());
            fragment.adapter.isLoading = false;
        }
    }

    public LeaderboardMoreCallback(AllLeaderboardFragment fragment) {
        this.fragment = fragment;
    }
}
