/*
 * Turns a daily-leaderboard response into the fragment's views and lists. Element 0 of the
 * response's data array holds the current user's rank card. Later elements are leaderboard rows,
 * and ranks 1 to 3 are gathered into one podium item placed at the front of leaderBoardList. On
 * the first load it builds the adapter and attaches LeaderboardLoadMoreListener2. That listener
 * pages in further rows through LoadMoreLeaderboardTask and LoadMoreLeaderboardCallback, using the
 * currentPage total set here. The state these classes share lives in fields of the fragment.
 */
package app.listeners2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.LeaderboardAdapter;
import com.tortator.listeningandspeaking.fragment.DailyLeaderboardFragment;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.LeaderBoard;

import app.prefs.PrefsHelper;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DailyLeaderboardCallback implements ApiConfig.VolleyCallback {
    public final DailyLeaderboardFragment fragment;
    /**
     * 0 marks the first load, which creates and attaches the adapter; other values only rebuild
     * the fragment's lists in this callback.
     */
    public final int loadType;
    /**
     * Passed on to the load-more listener so that later pages ask for the same contest.
     */
    public final String contestId;

    @Override
    public final void onResult(boolean success, String response) {
        Objects.requireNonNull(fragment);
        // With no activity attached, a failure is dropped, and the success branch below skips its
        // work too, so a detached fragment gets no view updates.
        if (!success && fragment.getActivity() != null) {
            fragment.progressBar.setVisibility(View.GONE);
            fragment.dateText.setText(fragment.getString(R.string.no_leaderboard_today));
            fragment.dateText.setVisibility(View.VISIBLE);
        }
        if (success) {
            try {
                if (fragment.getActivity() != null) {
                    // Fresh lists are made on each response, so a reload replaces earlier rows
                    // rather than appending to them.
                    fragment.leaderBoardList = new ArrayList<>();
                    fragment.leaderBoardBuffer = new ArrayList<>();
                    JSONObject root = new JSONObject(response);
                    fragment.dateText.setVisibility(View.GONE);
                    JSONArray data = root.getJSONArray("data");
                    // my_rank is read from element 0 even when no rows follow; a missing element
                    // or key throws and ends in the catch block.
                    JSONObject myRank = data.getJSONObject(0).getJSONObject("my_rank");
                    // The card is filled only for a non-zero rank that belongs to the user id
                    // stored in prefs. An empty my_rank hides the card, and any other case leaves
                    // its visibility as it was.
                    if (myRank.length() > 0) {
                        if (!myRank.getString(Constant.RANK).equals("0") && myRank.getString(Constant.USER_ID).equals(PrefsHelper.getString("userId", fragment.getActivity()))) {
                            fragment.emptyLayout.setVisibility(View.VISIBLE);
                            fragment.profileImage.setImageUrl(PrefsHelper.getString(Constant.PROFILE, fragment.getActivity()), fragment.dataSource);
                            fragment.userScoreText.setText("" + myRank.getString(Constant.SCORE));
                            fragment.userRankText.setText(PrefsHelper.getString(Constant.USER_NAME, fragment.getActivity()));
                            fragment.userNameText.setText("" + myRank.getString(Constant.RANK));
                        }
                    } else {
                        fragment.emptyLayout.setVisibility(View.GONE);
                    }

                    fragment.progressBar.setVisibility(View.GONE);
                    if (data.length() > 1) {
                        // TOTAL is the server's row count; LeaderboardLoadMoreListener2 compares
                        // it with the size of leaderBoardList to decide whether to request more.
                        fragment.currentPage = Integer.parseInt(root.getString(Constant.TOTAL));

                        // Index 0 is the rank card, so rows start at 1. Example: six elements with
                        // ranks 1 to 5 put ranks 1, 2 and 3 in the buffer and 4 and 5 in the list,
                        // giving [podium, 4, 5] after the insert below.
                        for (int index = 1; index < data.length(); ++index) {
                            JSONObject entry = data.getJSONObject(index);
                            String rank = entry.getString(Constant.RANK);
                            // Ends up holding the rank of the last row parsed.
                            fragment.filterValue = rank;
                            int podiumIndex = -1;
                            switch (rank) {
                                case "1":
                                    podiumIndex = 0;
                                    break;
                                case "2":
                                    podiumIndex = 1;
                                    break;
                                case "3":
                                    podiumIndex = 2;
                                    break;
                                default:
                                    break;
                            }

                            // ranks 1 to 3 are collected apart for the header entry
                            if (podiumIndex != 0 && podiumIndex != 1 && podiumIndex != 2) {
                                LeaderBoard board = new LeaderBoard(entry.getString(Constant.RANK), entry.getString(Constant.NAME), entry.getString(Constant.SCORE), entry.getString(Constant.USER_ID), entry.getString(Constant.PROFILE));
                                fragment.leaderBoardList.add(board);
                            } else {
                                ArrayList<LeaderBoard> buffer = fragment.leaderBoardBuffer;
                                LeaderBoard board = new LeaderBoard(entry.getString(Constant.RANK), entry.getString(Constant.NAME), entry.getString(Constant.SCORE), entry.getString(Constant.USER_ID), entry.getString(Constant.PROFILE));
                                buffer.add(board);
                            }
                        }

                        // Each branch inserts the same podium item at index 0, so it is added
                        // whenever at least one row exists, even if no row had rank 1 to 3 and the
                        // buffer is empty.
                        if (data.length() == 2) {
                            fragment.leaderBoardList.add(0, new LeaderBoard(fragment.leaderBoardBuffer));
                        } else if (data.length() == 3) {
                            fragment.leaderBoardList.add(0, new LeaderBoard(fragment.leaderBoardBuffer));
                        } else if (data.length() == 4) {
                            fragment.leaderBoardList.add(0, new LeaderBoard(fragment.leaderBoardBuffer));
                        } else {
                            fragment.leaderBoardList.add(0, new LeaderBoard(fragment.leaderBoardBuffer));
                        }

                        if (loadType == 0) {
                            fragment.adapter = new LeaderboardAdapter(fragment.getActivity(), fragment.leaderBoardList, fragment.recyclerView);
                            // setHasStableIds has to come before setAdapter, because RecyclerView
                            // rejects the change once observers are registered.
                            fragment.adapter.setHasStableIds(true);
                            fragment.recyclerView.setAdapter(fragment.adapter);
                            fragment.adapter.onLoadMoreListener = new LeaderboardLoadMoreListener2(fragment, contestId);
                        }
                    } else {
                        // Only the rank card came back: the no-leaderboard text is shown and any
                        // adapter left from an earlier load is refreshed.
                        fragment.progressBar.setVisibility(View.GONE);
                        fragment.dateText.setText(fragment.getString(R.string.no_leaderboard_today));
                        fragment.dateText.setVisibility(View.VISIBLE);

                        RecyclerView.Adapter adapter = fragment.adapter;
                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            } catch (JSONException e) {
                // A malformed response falls back to the same no-leaderboard message as a failed
                // request; the lists replaced above stay as they were when parsing stopped.
                e.printStackTrace();
                fragment.progressBar.setVisibility(View.GONE);
                fragment.dateText.setText(fragment.getString(R.string.no_leaderboard_today));
                fragment.dateText.setVisibility(View.VISIBLE);
            }
        }
    }

    public DailyLeaderboardCallback(DailyLeaderboardFragment fragment, int loadType, String contestId) {
        this.fragment = fragment;
        this.loadType = loadType;
        this.contestId = contestId;
    }
}
