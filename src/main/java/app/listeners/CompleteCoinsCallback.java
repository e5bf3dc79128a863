/*
 * A shared callback that reads a server reply. When the request succeeded and the JSON has error
 * false, it stores the score from the data object in the global user score.
 */
package app.listeners;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class CompleteCoinsCallback implements ApiConfig.VolleyCallback {
    public static final CompleteCoinsCallback INSTANCE = new CompleteCoinsCallback();

    @Override
    public final void onResult(boolean success, String result) {
        if (success) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                if (!jsonObject.getBoolean("error")) {
                    JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                    // The score arrives as a string and is parsed to an int; for example, "120"
                    // becomes 120. Non-numeric text throws NumberFormatException, which is not a
                    // JSONException.
                    Constant.userScore = Integer.parseInt(jsonObject1.getString(Constant.SCORE));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
