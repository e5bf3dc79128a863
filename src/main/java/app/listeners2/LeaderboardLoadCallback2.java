/*
 * Turns a monthly leaderboard response into the fragment's lists and views. Element 0 of "data"
 * carries the current user's "my_rank" block and fills the personal rank card. Every later element
 * is a ranked row. Rows ranked 1 to 3 are collected into rankList and become one podium entry at
 * the head of leaderboardList. For page 0 it also creates the adapter and attaches a
 * MonthlyLoadMoreListener for the same category, which fetches the later pages. Failed requests,
 * JSON errors and a response with no rows all show the no-record text.
 */
package app.listeners2;

import androidx.recyclerview.widget.RecyclerView;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.LeaderboardAdapter;
import com.tortator.listeningandspeaking.fragment.MonthlyLeaderboardFragment;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.LeaderBoard;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.prefs.PrefsHelper;

/**
 * Standalone API callback — parses the leaderboard page data, builds adapter,
 * shows/hides layouts, and attaches a MonthlyLoadMoreListener on first page.
 */
public final class LeaderboardLoadCallback2 implements ApiConfig.VolleyCallback {

    public final MonthlyLeaderboardFragment fragment;
    public final int page;
    public final String category;

    public LeaderboardLoadCallback2(MonthlyLeaderboardFragment fragment, int page, String category) {
        this.fragment = fragment;
        this.page     = page;
        this.category = category;
    }

    @Override
    public final void onResult(boolean success, String result) {
        LeaderboardLoadCallback2 callback = this;
        MonthlyLeaderboardFragment fragment = callback.fragment;
        if (!success) {
            // The activity check keeps a response that arrives after the fragment detached from
            // touching its views or resources.
            if (fragment.getActivity() != null) {
                fragment.progressBar.setVisibility(8);
                fragment.dateText.setText(fragment.getString(R.string.text_no_record_monthly));
                fragment.dateText.setVisibility(0);
            }
            return;
        }
        try {
            if (fragment.getActivity() != null) {
                // Both lists are replaced on every successful response, so a reload starts from
                // empty lists rather than appending to the previous ones.
                fragment.leaderboardList = new ArrayList<>();
                fragment.rankList = new ArrayList<>();
                JSONObject lastObject = new JSONObject(result);
                fragment.dateText.setVisibility(8);
                JSONArray dataArray = lastObject.getJSONArray("data");
                // An empty data array, or one without "my_rank", throws JSONException. It is
                // caught, the progress bar is hidden and the no-record text is shown.
                JSONObject object = dataArray.getJSONObject(0).getJSONObject("my_rank");
                // An empty "my_rank" object takes the else branch and leaves the rank card hidden.
                if (object.length() > 0) {
                    // The card is filled only when the rank is not "0" and the returned user id
                    // matches the "userId" in stored prefs. The picture and display name come from
                    // prefs, and the score and rank come from the response.
                    if (!object.getString(Constant.RANK).equals("0") && object.getString(Constant.USER_ID).equals(PrefsHelper.getString("userId", fragment.getActivity()))) {
                        fragment.emptyLayout.setVisibility(0);
                        fragment.userImage.setImageUrl(PrefsHelper.getString(Constant.PROFILE, fragment.getActivity()),fragment.userRepository);
                        fragment.pointsText.setText(object.getString(Constant.SCORE));
                        fragment.nameText.setText(PrefsHelper.getString(Constant.DISPLAY_NAME, fragment.getActivity()));
                        fragment.rankText.setText(object.getString(Constant.RANK));
                    }
                } else {
                    fragment.emptyLayout.setVisibility(8);
                }
                fragment.progressBar.setVisibility(8);
                // A length of 1 means only the my_rank element came back, with no rows, so the
                // else branch handles it as no records.
                if (dataArray.length() > 1) {
                    // The offset is taken from the response's total field as a whole number. A
                    // non-numeric total throws NumberFormatException, which the JSONException
                    // catch does not handle.
                    fragment.offset = Integer.parseInt(lastObject.getString(Constant.TOTAL));
                    // Starts at 1 because element 0 is the my_rank block, not a leaderboard row.
                    int i = 1;
                    while (true) {
                        boolean isValidRank = true;
                        if (i >= dataArray.length()) {
                            break;
                        }
                        JSONObject leaderboardObject = dataArray.getJSONObject(i);
                        fragment.sortKey = leaderboardObject.getString(Constant.RANK);
                        // ranks 1-3 go to the podium list, the rest to the main list
                        switch (fragment.sortKey) {
                            case "1": isValidRank = true; break;
                            case "2": isValidRank = true; break;
                            case "3": break;
                            default: isValidRank = false; break;
                        }
                        if (isValidRank) {
                            // Rank 3 also reaches this branch, because its case leaves isValidRank
                            // at its initial true.
                            LeaderBoard leaderBoard1 = new LeaderBoard(leaderboardObject.getString(Constant.RANK), leaderboardObject.getString(Constant.NAME), leaderboardObject.getString(Constant.SCORE), leaderboardObject.getString(Constant.USER_ID), leaderboardObject.getString(Constant.PROFILE));
                            fragment.rankList.add(leaderBoard1);
                        } else {
                            fragment.leaderboardList.add(new LeaderBoard(leaderboardObject.getString(Constant.RANK), leaderboardObject.getString(Constant.NAME), leaderboardObject.getString(Constant.SCORE), leaderboardObject.getString(Constant.USER_ID), leaderboardObject.getString(Constant.PROFILE)));
                        }
                        i++;
                    }
                    // Every branch inserts the same podium entry at position 0. Example: data of
                    // length 5 with ranks 1, 2, 3, 4 at indices 1 to 4 gives rankList three rows,
                    // and leaderboardList ends as [podium, rank 4].
                    if (dataArray.length() == 2) {
                        fragment.leaderboardList.add(0, new LeaderBoard(fragment.rankList));
                    } else if (dataArray.length() == 3) {
                        fragment.leaderboardList.add(0, new LeaderBoard(fragment.rankList));
                    } else if (dataArray.length() == 4) {
                        fragment.leaderboardList.add(0, new LeaderBoard(fragment.rankList));
                    } else {
                        fragment.leaderboardList.add(0, new LeaderBoard(fragment.rankList));
                    }
                    // Only the first page builds and attaches the adapter and its load-more
                    // listener. Later pages rely on the adapter already set.
                    if (callback.page == 0) {
                        fragment.adapter = new LeaderboardAdapter(fragment.getActivity(), fragment.leaderboardList, fragment.recyclerView);
                        // Stable ids tell the RecyclerView that item ids stay fixed across data
                        // changes.
                        fragment.adapter.setHasStableIds(true);
                        fragment.recyclerView.setAdapter(fragment.adapter);
                        fragment.adapter.onLoadMoreListener = new MonthlyLoadMoreListener(fragment, callback.category);
                    }
                } else {
                    fragment.progressBar.setVisibility(8);
                    fragment.dateText.setText(fragment.getString(R.string.text_no_record_monthly));
                    fragment.dateText.setVisibility(0);
                    // When no records come back, notifyDataSetChanged runs on an existing adapter, but
                    // the lists created above are not handed to it.
                    RecyclerView.Adapter adapter = fragment.adapter;
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        } catch (JSONException e2) {
            e2.printStackTrace();
            fragment.progressBar.setVisibility(8);
            fragment.dateText.setText(fragment.getString(R.string.text_no_record_monthly));
            fragment.dateText.setVisibility(0);
        }
    }
}
