/*
 * Loads the user's statistics response into the UserStatistics screen. The points value is stored
 * in the static Constant.userPoints and shown. Total and accuracy are shown as the strings
 * received. A response whose error flag is true changes nothing.
 */
package app.listeners;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.UserStatistics;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class StatisticsLoadCallback implements ApiConfig.VolleyCallback {
    public final UserStatistics activity;

    public StatisticsLoadCallback(UserStatistics activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String response) {
        if (success) {
            try {
                JSONObject obj = new JSONObject(response);
                if (!obj.getBoolean("error")) {
                    JSONObject jsonObject = obj.getJSONObject("data");
                    // The points string must be an integer: a value such as "12.5" throws
                    // NumberFormatException, which the JSONException catch does not handle.
                    Constant.userPoints = Integer.parseInt(jsonObject.getString(Constant.POINTS));
                    // Concatenating with "" turns the int into text, so setText takes it as a
                    // CharSequence and not as a resource id.
                    activity.pointsText.setText(Constant.userPoints + "");
                    activity.totalText.setText(jsonObject.getString(Constant.TOTAL) + "");
                    activity.accuracyText.setText(jsonObject.getString(Constant.ACCURACY));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
