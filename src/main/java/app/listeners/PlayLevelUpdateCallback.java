/*
 * On a reply with no error to a level update, sets the globally unlocked level to one more than
 * the activity's current question index.
 */
package app.listeners;

import com.tortator.listeningandspeaking.activity.LevelActivity;
import com.tortator.listeningandspeaking.activity.PlayActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class PlayLevelUpdateCallback implements ApiConfig.VolleyCallback {
    public final PlayActivity activity;

    public PlayLevelUpdateCallback(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String result) {
        Objects.requireNonNull(activity);
        if (success) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                if (!jsonObject.getBoolean("error")) {
                    // The reply is used only for its error flag; for example, currentQuestion 3
                    // unlocks level 4. A failed request or an error reply leaves the unlocked
                    // level unchanged.
                    LevelActivity.unlockedLevel = activity.currentQuestion + 1;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
