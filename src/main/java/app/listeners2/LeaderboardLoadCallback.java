/*
 * Handles the server's answer to a leaderboard request from AllLeaderboardFragment and rebuilds
 * the fragment's list from the JSON. For a fresh load it also installs a new adapter wired to
 * LeaderboardLoadMoreListener. Element 0 of the "data" array carries the current user's own rank
 * and fills the user summary row, while elements 1 onward are ranked entries. The callback writes
 * straight into fragment fields (leaderBoardList, leaderBoardBuffer, currentPage, filterValue,
 * adapter), and the load-more classes read those same fields later. A failed request or
 * unparseable JSON ends with the progress bar hidden and the no-result text shown.
 */
package app.listeners2;

import android.view.View;

import app.prefs.PrefsHelper;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.LeaderboardAdapter;
import com.tortator.listeningandspeaking.fragment.AllLeaderboardFragment;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.LeaderBoard;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LeaderboardLoadCallback implements ApiConfig.VolleyCallback {
    public final AllLeaderboardFragment fragment;
    /**
     * 0 means a fresh load that builds and attaches a new adapter. Any other value leaves
     * fragment.adapter as it is.
     */
    public final int loadType;

    @Override
    public final void onResult(boolean success, String response) {
        Objects.requireNonNull(fragment);
        // A failed request is shown as "no result" only while the fragment is attached. A detached
        // fragment is left untouched.
        if (!success && fragment.getActivity() != null) {
            fragment.progressBar.setVisibility(View.GONE);
            fragment.dateText.setText(fragment.getString(R.string.no_result));
            fragment.dateText.setVisibility(View.VISIBLE);
        }
        if (success) {
            try {
                // Every UI update and preference read below needs an attached activity. When the
                // fragment is detached, a successful response is dropped.
                if (fragment.getActivity() != null) {
                    // Both lists are replaced rather than cleared, so each handled response starts
                    // from empty lists.
                    fragment.leaderBoardList = new ArrayList<>();
                    fragment.leaderBoardBuffer = new ArrayList<>();
                    JSONObject jsonObject = new JSONObject(response);
                    fragment.dateText.setVisibility(View.GONE);
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    // Index 0 must be an object holding "my_rank". An empty array or a missing key
                    // throws JSONException and lands in the catch.
                    JSONObject myRank = jsonArray.getJSONObject(0).getJSONObject("my_rank");
                    if (myRank.length() > 0) {
                        // The summary row is shown only when the score is not the string "0" and
                        // the rank's ID equals the stored userId. Otherwise emptyLayout keeps
                        // whatever visibility it already had.
                        if (!myRank.getString(Constant.SCORE).equals("0")
                                && myRank.getString(Constant.ID).equals(PrefsHelper.getString("userId", fragment.getActivity()))) {
                            fragment.emptyLayout.setVisibility(View.VISIBLE);
                            fragment.profileImage.setImageUrl(PrefsHelper.getString(Constant.USER_PROFILE, fragment.getActivity()), fragment.dataSource);
                            // The score view gets the DISPLAY_CONDITION field and the name view
                            // gets the RANK field. The rank view gets the stored MY_RANK_TEXT
                            // preference.
                            fragment.userScoreText.setText("" + myRank.getString(Constant.DISPLAY_CONDITION));
                            fragment.userRankText.setText(PrefsHelper.getString(Constant.MY_RANK_TEXT, fragment.getActivity()));
                            fragment.userNameText.setText("" + myRank.getString(Constant.RANK));
                        }
                    } else {
                        fragment.emptyLayout.setVisibility(View.GONE);
                    }
                    fragment.progressBar.setVisibility(View.GONE);
                    // A length of 1 means only the my_rank element came back, which is treated as
                    // no result.
                    if (jsonArray.length() > 1) {
                        // currentPage holds the server's TOTAL_PAGE value.
                        // LeaderboardLoadMoreListener compares the list size against it to decide
                        // whether another page may be fetched.
                        fragment.currentPage = Integer.parseInt(jsonObject.getString(Constant.TOTAL_PAGE));
                        // Starts at 1 to skip the my_rank element.
                        for (int i = 1; i < jsonArray.length(); i++) {
                            JSONObject board = jsonArray.getJSONObject(i);
                            // Entries whose RANK is "1", "2" or "3" are buffered for one combined
                            // row. Every other entry becomes its own row.
                            fragment.filterValue = board.getString(Constant.RANK);
                            switch (fragment.filterValue) {
                                case "1":
                                case "2":
                                case "3": {
                                    fragment.leaderBoardBuffer.add(new LeaderBoard(board.getString(Constant.RANK), board.getString(Constant.NAME), board.getString(Constant.DISPLAY_CONDITION), board.getString(Constant.ID), board.getString(Constant.USER_PROFILE)));
                                    break;
                                }
                                default: {
                                    LeaderBoard leaderboard = new LeaderBoard(board.getString(Constant.RANK),
                                            board.getString(Constant.NAME), board.getString(Constant.DISPLAY_CONDITION),
                                            board.getString(Constant.ID), board.getString(Constant.USER_PROFILE));
                                    fragment.leaderBoardList.add(leaderboard);
                                }
                            }
                        }
                        // Whatever the array length, the buffered entries become one combined
                        // LeaderBoard inserted at position 0, even when the buffer is empty. For
                        // example, 6 elements (my_rank plus ranks 1 to 5) give a list of size 3:
                        // the combined row, then rank 4, then rank 5.
                        if (jsonArray.length() == 2) {
                            LeaderBoard leaderboard1 = new LeaderBoard(fragment.leaderBoardBuffer);
                            fragment.leaderBoardList.add(0, leaderboard1);
                        } else if (jsonArray.length() == 3) {
                            LeaderBoard leaderboard2 = new LeaderBoard(fragment.leaderBoardBuffer);
                            fragment.leaderBoardList.add(0, leaderboard2);
                        } else if (jsonArray.length() == 4) {
                            LeaderBoard leaderboard3 = new LeaderBoard(fragment.leaderBoardBuffer);
                            fragment.leaderBoardList.add(0, leaderboard3);
                        } else {
                            LeaderBoard leaderboard4 = new LeaderBoard(fragment.leaderBoardBuffer);
                            fragment.leaderBoardList.add(0, leaderboard4);
                        }
                        // Only a fresh load creates the adapter with stable IDs and attaches a
                        // load-more listener bound to this same fragment.
                        if (loadType == 0) {
                            fragment.adapter = new LeaderboardAdapter(fragment.getActivity(), fragment.leaderBoardList, fragment.recyclerView);
                            fragment.adapter.setHasStableIds(true);
                            fragment.recyclerView.setAdapter(fragment.adapter);
                            fragment.adapter.onLoadMoreListener = new LeaderboardLoadMoreListener(fragment);
                        }
                    } else {
                        // Reached when data holds only my_rank. The existing adapter, if there is
                        // one, is told to redraw.
                        fragment.progressBar.setVisibility(View.GONE);
                        fragment.dateText.setText(fragment.getString(R.string.no_result));
                        fragment.dateText.setVisibility(View.VISIBLE);
                        if (fragment.adapter != null) {
                            fragment.adapter.notifyDataSetChanged();
                        }
                    }
                }
            } catch (JSONException e) {
                // A malformed payload or a missing key ends in the same no-result state as a
                // failed request.
                e.printStackTrace();
                fragment.progressBar.setVisibility(View.GONE);
                fragment.dateText.setText(fragment.getString(R.string.no_result));
                fragment.dateText.setVisibility(View.VISIBLE);
            }
        }
    }

    public LeaderboardLoadCallback(AllLeaderboardFragment fragment, int loadType) {
        this.fragment = fragment;
        this.loadType = loadType;
    }
}
