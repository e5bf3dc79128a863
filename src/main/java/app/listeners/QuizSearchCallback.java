/*
 * Takes a search response listing question ids and saves a true flag through PrefsHelper for each
 * one, keyed by "question_" plus the id. A failed request or error flag saves nothing.
 */
package app.listeners;

import app.prefs.PrefsHelper;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.Question;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class QuizSearchCallback implements ApiConfig.VolleyCallback {
    public final MainActivity_Quiz activity;

    public QuizSearchCallback(MainActivity_Quiz activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String response) {
        MainActivity_Quiz mainActivity_Quiz = this.activity;
        Objects.requireNonNull(mainActivity_Quiz);
        // Logged before the success check, so the response of a failed request is printed too.
        System.out.println("========search result " + response);
        if (success) {
            try {
                JSONObject json = new JSONObject(response);
                if (!json.getBoolean(Constant.ERROR)) {
                    JSONArray jsonArray = json.getJSONArray(Constant.DATA);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        Question question = new Question();
                        // The id arrives as a string and is parsed to int; a non-numeric id throws
                        // NumberFormatException, which the JSONException handler does not catch.
                        question.setId(Integer.parseInt(jsonArray.getJSONObject(i).getString(Constant.ID)));
                        // The key is "question_" followed by the question's id, for example
                        // question_42 for id 42.
                        PrefsHelper.saveFlag(mainActivity_Quiz.getApplicationContext(), "question_" + question.getId(), true);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
