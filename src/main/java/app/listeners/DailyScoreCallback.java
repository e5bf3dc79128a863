/*
 * Shared callback that reads the daily score from a server reply and stores it in the static
 * Constant.dailyScore, where other code can read it.
 */
package app.listeners;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class DailyScoreCallback implements ApiConfig.VolleyCallback {
    public static final DailyScoreCallback INSTANCE = new DailyScoreCallback();

    @Override
    public final void onResult(boolean success, String response) {
        System.out.println("========search result " + response);
        if (success) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                // Only a reply whose error field is false updates the score, parsing the data
                // object's string as an int. A failed request or malformed JSON leaves the old
                // value in place.
                if (!jsonObject.getBoolean("error")) {
                    Constant.dailyScore = Integer.parseInt(jsonObject.getJSONObject("data").getString(Constant.DAILY_SCORE_KEY));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
