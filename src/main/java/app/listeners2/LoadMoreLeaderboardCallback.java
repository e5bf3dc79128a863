/*
 * Appends one fetched page to the daily leaderboard. It first removes the loading row added by
 * LeaderboardLoadMoreListener2. It then adds each row after the rank card at index 0, refreshes
 * the adapter and clears the adapter's isLoading flag. A failed request only removes the loading
 * row and clears the flag.
 */
package app.listeners2;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.fragment.DailyLeaderboardFragment;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.LeaderBoard;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LoadMoreLeaderboardCallback implements ApiConfig.VolleyCallback {
    public final DailyLeaderboardFragment fragment;

    @Override
    public final void onResult(boolean success, String response) {
        Objects.requireNonNull(fragment);
        if (success) {
            try {
                int size = fragment.leaderBoardList.size();
                // drop the loading row added before the request
                fragment.leaderBoardList.remove(size - 1);
                // After removal, the list size equals the removed row's index: a list of 12 with
                // the loading row last drops index 11 and notifies 11.
                fragment.adapter.notifyItemRemoved(fragment.leaderBoardList.size());
                // These keys are stored on the fragment and read back as the score and user id
                // keys when each row is built.
                fragment.sortKey = Constant.SCORE;
                fragment.periodLabel = Constant.USER_ID;
                JSONObject root = new JSONObject(response);
                JSONArray jsonData = root.getJSONArray("data");
                if (jsonData.length() > 1) {
                    // Element 0 is skipped, as on the first page; rows ranked 1 to 3 are not
                    // grouped into a podium here.
                    for (int index = 1; index < jsonData.length(); ++index) {
                        JSONObject entry = jsonData.getJSONObject(index);
                        fragment.filterValue = entry.getString(Constant.RANK);
                        LeaderBoard board = new LeaderBoard(entry.getString(Constant.RANK), entry.getString(Constant.NAME), entry.getString(fragment.sortKey), entry.getString(fragment.periodLabel), entry.getString(Constant.PROFILE));
                        fragment.leaderBoardList.add(board);
                    }

                    fragment.adapter.notifyDataSetChanged();
                    // For a parsed page, isLoading is cleared only on this path. An empty page
                    // leaves it unchanged and just hides the progress bar.
                    fragment.adapter.isLoading = false;
                    return;
                }

                fragment.progressBar.setVisibility(View.GONE);
            } catch (JSONException e) {
                e.printStackTrace();
                // A parse error resets isLoading so that a later scroll can retry.
                fragment.adapter.isLoading = false;
            }
        } else {
            fragment.leaderBoardList.remove(fragment.leaderBoardList.size() - 1);
            fragment.adapter.notifyItemRemoved(fragment.leaderBoardList.size());
            fragment.adapter.isLoading = false;
        }
    }

    public LoadMoreLeaderboardCallback(DailyLeaderboardFragment fragment) {
        this.fragment = fragment;
    }
}
