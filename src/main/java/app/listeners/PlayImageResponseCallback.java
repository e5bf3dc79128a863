/*
 * Turns a successful question reply into the shared question list for the play screen, loads a
 * question and shows the question layout. An error reply instead marks images as not loaded and
 * shows the error view. Either way, once the JSON parses, the progress bar is hidden.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.PlayActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.Utils;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlayImageResponseCallback implements ApiConfig.VolleyCallback {
    public final PlayActivity activity;

    public PlayImageResponseCallback(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String result) {
        Objects.requireNonNull(activity);
        if (success) {
            try {
                System.out.println("ResponseOFImage::=" + result);
                JSONObject jsonObject = new JSONObject(result);
                if (!jsonObject.getBoolean(Constant.ERROR)) {
                    JSONArray jsonArray = jsonObject.getJSONArray(Constant.DATA);
                    // A new list replaces the static one before it is filled, so questions from an
                    // earlier reply never mix with these. Parsing uses the activity's play type.
                    PlayActivity.questionList = new ArrayList<>();
                    PlayActivity.questionList.addAll(Utils.parseQuestionsWithAnswers(jsonArray, activity.context, activity.playType));
                    activity.loadQuestion();
                    activity.questionLayout.setVisibility(View.VISIBLE);
                    activity.imageLoaded = true;
                } else {
                    activity.imageLoaded = false;
                    activity.showError();
                }
                // This runs after both branches, but not when the request failed or the JSON could
                // not be parsed; in those cases the progress bar's visibility is left as it was.
                activity.progressBar.setVisibility(View.GONE);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
