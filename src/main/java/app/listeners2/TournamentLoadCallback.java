/*
 * Loads tournament cards for one tab. The category string picks the daily, weekly or monthly block
 * of the response. If that block reports no error, each entry of its tournament list is turned
 * into a Model, the fragment's list is refilled, and a new QuizListAdapter is attached. Otherwise
 * the server message replaces the list.
 */
package app.listeners2;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.fragment.TournamentFragment;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.Model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Standalone API callback for loading tournament data per category tab.
 * Populates the model list and attaches the adapter on success.
 */
public final class TournamentLoadCallback implements ApiConfig.VolleyCallback {

    public final TournamentFragment fragment;
    public final String category;

    public TournamentLoadCallback(TournamentFragment fragment, String category) {
        this.fragment = fragment;
        this.category = category;
    }

    @Override
    public final void onResult(boolean success, String result) {
        // A failed request returns at once, leaving the progress bar and list as they were.
        if (!success) return;
        try {
            JSONObject response = new JSONObject(result);
            System.out.println("Values::==" + result);
            JSONObject tournamentData = null;
            // The category is matched case-insensitively against the localized tab labels, so it
            // must equal one of those strings to select a block.
            if (category.equalsIgnoreCase(fragment.getString(R.string.text_daily))) {
                tournamentData = response.getJSONObject(Constant.DAILY);
            } else if (category.equalsIgnoreCase(fragment.getString(R.string.text_weekly))) {
                tournamentData = response.getJSONObject(Constant.WEEKLY);
            } else if (category.equalsIgnoreCase(fragment.getString(R.string.text_monthly))) {
                tournamentData = response.getJSONObject(Constant.MONTHLY);
            }

            // An ERROR value of false means the block carries a tournament list.
            if (!tournamentData.getBoolean(Constant.ERROR)) {
                // The shared models list is cleared first, so repeated loads of a tab do not
                // duplicate cards.
                fragment.models.clear();
                JSONArray questionsArray = tournamentData.getJSONArray(Constant.TOURNAMENT_LIST);
                for (int i = 0; i < questionsArray.length(); i++) {
                    JSONObject obj = questionsArray.getJSONObject(i);
                    // Each field is read with getString, so an entry missing any field throws
                    // JSONException and the whole load stops at that entry. The last argument is
                    // always an empty string.
                    Model model = new Model(
                            obj.getString(Constant.TOURNAMENT_ID),
                            obj.getString(Constant.NAME),
                            obj.getString(Constant.TITLE),
                            obj.getString(Constant.DESCRIPTION),
                            obj.getString(Constant.START_DATE),
                            obj.getString(Constant.IMAGE),
                            obj.getString(Constant.END_DATE),
                            obj.getString(Constant.ENTRY_FEE),
                            obj.getString(Constant.PRIZE),
                            obj.getString(Constant.TOTAL_QUESTIONS),
                            obj.getString(Constant.DURATION),
                            ""
                    );
                    fragment.models.add(model);
                    // The progress bar is hidden inside the loop and again after it, so an empty
                    // tournament list does not leave it showing.
                    fragment.progressBar.setVisibility(View.GONE);
                }
                fragment.progressBar.setVisibility(View.GONE);
                // A new adapter over the same models list is built on every successful load.
                fragment.adapter = fragment.new QuizListAdapter(fragment.models);
                fragment.recyclerView.setVisibility(View.VISIBLE);
                fragment.recyclerView.setAdapter(fragment.adapter);
            } else {
                fragment.recyclerView.setVisibility(View.GONE);
                fragment.titleView.setText(tournamentData.getString(Constant.MESSAGE));
                fragment.titleView.setVisibility(View.VISIBLE);
                fragment.progressBar.setVisibility(View.GONE);
            }
        } catch (JSONException e2) {
            // Parse errors are only logged, so the progress bar keeps its current state.
            e2.printStackTrace();
        }
    }
}
