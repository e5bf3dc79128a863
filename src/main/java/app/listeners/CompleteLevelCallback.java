/*
 * Handles the server reply to a completed level. On a successful reply with no error, it reads the
 * level from the data object, saves it as the globally unlocked level and copies it into the
 * completion screen's next level.
 */
package app.listeners;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.CompleteActivity;
import com.tortator.listeningandspeaking.activity.LevelActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class CompleteLevelCallback implements ApiConfig.VolleyCallback {
    public final CompleteActivity activity;

    public CompleteLevelCallback(CompleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String result) {
        Objects.requireNonNull(activity);
        if (success) {
            try {
                // The raw response is printed before parsing, so it is logged even when the JSON
                // turns out to be invalid.
                System.out.println("====response " + result);
                JSONObject jsonObject = new JSONObject(result);
                if (!jsonObject.getBoolean("error")) {
                    JSONObject jsonObject1 = jsonObject.getJSONObject(Constant.DATA);
                    // For example, a level string of "5" sets unlockedLevel to 5, and the next
                    // line then sets nextLevel to 5 as well.
                    LevelActivity.unlockedLevel = Integer.parseInt(jsonObject1.getString(Constant.LEVEL));
                    activity.nextLevel = LevelActivity.unlockedLevel;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
