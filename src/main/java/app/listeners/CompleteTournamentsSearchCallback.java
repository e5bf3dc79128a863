/*
 * Shows the score from a tournament search reply in the completion screen's tip text. This happens
 * only when the request succeeded and the reply has error false.
 */
package app.listeners;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.CompleteActivityTournaments;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class CompleteTournamentsSearchCallback implements ApiConfig.VolleyCallback {
    public final CompleteActivityTournaments activity;

    public CompleteTournamentsSearchCallback(CompleteActivityTournaments activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String result) {
        Objects.requireNonNull(activity);
        // This is logged before the success check, so the results of failed requests are printed
        // too.
        System.out.println("========search result " + result);
        if (success) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                if (!jsonObject.getBoolean("error")) {
                    JSONObject data = jsonObject.getJSONObject("data");
                    // The score is set as text exactly as received, without numeric parsing. A
                    // missing key throws a JSONException, which is caught below and leaves the
                    // text unchanged.
                    activity.tipText.setText(data.getString(Constant.SCORE));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
