/*
 * Handles the question-fetch response for PlayOneToOne. When the request succeeds and ERROR equals
 * "false" (case ignored), it parses the DATA array in "regular" mode into a new questionList. It
 * then attaches the activity's valueListener to databaseRef/roomId and makes the content layout
 * visible. Any other response leaves the listener unattached.
 */
package onetoone.listeners;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SearchResultCallback implements ApiConfig.VolleyCallback {
    public final PlayOneToOne playActivity;

    public SearchResultCallback(PlayOneToOne activity) {
        this.playActivity = activity;
    }

    @Override
    public final void onResult(boolean success, String response) {
        PlayOneToOne activity = this.playActivity;
        Objects.requireNonNull(activity);
        System.out.println("========search result " + response);
        if (success) {
            try {
                // The list is replaced before parsing, so an error response or a parse failure
                // leaves it empty rather than holding earlier questions.
                activity.questionList = new ArrayList<>();
                JSONObject jsonObject = new JSONObject(response);
                if (jsonObject.getString(Constant.ERROR).equalsIgnoreCase("false")) {
                    JSONArray jsonArray = jsonObject.getJSONArray(Constant.DATA);
                    activity.questionList.addAll(Utils.parseQuestionsWithAnswers(jsonArray, activity.context, "regular"));
                    activity.questionList.size();
                    String baseUrl = Constant.BASE_URL;
                    // The listener is attached only after questions are in the list; if the error
                    // check fails or a JSONException is thrown, this step is skipped.
                    activity.databaseRef.child(activity.roomId).addValueEventListener(activity.valueListener);
                    activity.contentLayout.setVisibility(0);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
