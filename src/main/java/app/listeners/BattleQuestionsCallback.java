/*
 * Receives the battle question list from the server, fills the activity's question list, and only
 * then starts listening to the room and shows the main layout.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.BattlePlayActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.Utils;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BattleQuestionsCallback implements ApiConfig.VolleyCallback {
    public final BattlePlayActivity activity;

    public BattleQuestionsCallback(BattlePlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String response) {
        BattlePlayActivity battlePlayActivity = this.activity;
        Objects.requireNonNull(battlePlayActivity);
        if (success) {
            try {
                // The list is replaced before parsing, so an error response or malformed JSON
                // leaves the activity with an empty questionList rather than the previous one.
                battlePlayActivity.questionList = new ArrayList<>();
                JSONObject json = new JSONObject(response);
                // ERROR is read as a string and compared with "false" ignoring case, so any other
                // value skips loading entirely.
                if (json.getString(Constant.ERROR).equalsIgnoreCase("false")) {
                    JSONArray jsonArray = json.getJSONArray(Constant.DATA);
                    battlePlayActivity.questionList.addAll(Utils.parseQuestionsWithAnswers(jsonArray, battlePlayActivity.activity, "regular"));
                    // The room listener is attached only after questionList is filled; on an error
                    // response or a parse failure neither the listener is added nor the layout
                    // made visible.
                    battlePlayActivity.databaseRef.child(battlePlayActivity.roomId).addValueEventListener(battlePlayActivity.roomListener);
                    battlePlayActivity.mainLayout.setVisibility(View.VISIBLE);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
