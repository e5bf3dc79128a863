/*
 * Turns the contest ranking reply into Model rows and installs a new TopUserAdapter on the
 * activity's list. The rank shown is the row's index in the reply plus one.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.RewardActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.Model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The reply to RewardActivity's request: the contest's ranking rows (name,
 * picture, score) in rank order fill the list; an "error" reply leaves it empty.
 */
public final class RewardResponseListener implements ApiConfig.VolleyCallback {
    public final RewardActivity activity;

    public RewardResponseListener(RewardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String response) {
        // Hidden before the success check, so a failed request also stops the spinner.
        activity.progressBar.setVisibility(View.GONE);
        if (!success) {
            return;
        }
        try {
            JSONObject json = new JSONObject(response);
            // Cleared on every reply that parses, so a reload never duplicates rows.
            activity.models.clear();
            if (!json.getBoolean(Constant.ERROR)) {
                JSONArray data = json.getJSONArray(Constant.DATA);
                for (int i = 0; i < data.length(); i++) {
                    JSONObject row = data.getJSONObject(i);
                    // A missing id only yields "", but a missing name, image or score throws. That
                    // throw skips the adapter setup and leaves the rows added so far in the list.
                    // The last argument is the rank: the third row gets "3".
                    Model model = new Model(row.optString(Constant.ID), row.getString(Constant.NAME_KEY), "", "", "",
                            row.getString(Constant.IMAGE_KEY), "", "", "", "", "", String.valueOf(i + 1));
                    model.setScore(row.getString(Constant.SCORE_KEY));
                    activity.models.add(model);
                }
            }
            // A new adapter on each reply, even an empty one, so an error reply shows an empty
            // list.
            activity.adapter = activity.new TopUserAdapter(activity.models);
            activity.recyclerView.setAdapter(activity.adapter);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
