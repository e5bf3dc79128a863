/*
 * Handles the reply to the level request and rebuilds LevelActivity's list. Every reply that
 * parses gets a list, whatever its error flag. The unlocked level, kept in a static shared with
 * the click listener, is updated only when the reply has no error.
 */
package app.listeners;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.LevelActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.Level;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The user's unlocked level of this category or subcategory; the list shows levels 1 up to the
 * max level that the category (Constant.maxLevel) or subcategory (selectedMaxLevel) has.
 */
public final class LevelApiCallback implements ApiConfig.VolleyCallback {
    public final LevelActivity activity;

    public LevelApiCallback(LevelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String response) {
        // A failed request changes nothing, so the previous list and unlocked level stay.
        if (success) {
            try {
                JSONObject json = new JSONObject(response);
                if (!json.getBoolean(Constant.ERROR)) {
                    LevelActivity.unlockedLevel = Integer.parseInt(json.getJSONObject(Constant.DATA).getString(Constant.LEVEL));
                }
                // For example, with fromQueue "subCate" and a selectedMaxLevel of 5, the list
                // holds levels 1 to 5. A max of 0 or less gives an empty list.
                int max = "subCate".equals(LevelActivity.fromQueue) ? Constant.selectedMaxLevel : Constant.maxLevel;
                // A fresh list on each reply keeps repeated replies from doubling the levels.
                activity.levels = new ArrayList<>();
                for (int i = 1; i <= max; i++) {
                    activity.levels.add(new Level(i));
                }
                activity.showLevels();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
