/*
 * Fills the practice quiz pager from the server's question data. Each successful load replaces the
 * static PracticeQuiz.questions list, builds a new ViewPagerAdapter over it and updates the
 * counter text. A response with the error flag set leaves the pager as it was.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.PracticeQuiz;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.model.Question;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PracticeLoadCallback implements ApiConfig.VolleyCallback {
    public final PracticeQuiz activity;

    public PracticeLoadCallback(PracticeQuiz activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String response) {
        if (success) {
            try {
                activity.progressBar.setVisibility(View.VISIBLE);
                JSONObject mainObject = new JSONObject(response);
                if (!mainObject.getBoolean(Constant.ERROR)) {
                    JSONArray dataArray = mainObject.getJSONArray(Constant.DATA);
                    // A new list is assigned on every load, so questions from an earlier load are
                    // discarded rather than added to.
                    PracticeQuiz.questions = new ArrayList<>();
                    ArrayList<Question> questionList =
                            Utils.parseQuestionsWithAnswers(dataArray, activity, "regular");
                    PracticeQuiz.questions.addAll(questionList);
                    activity.adapter = activity.new ViewPagerAdapter(activity.getSupportFragmentManager(), PracticeQuiz.questions);
                    activity.pager.setAdapter(activity.adapter);
                    // The sum is computed before the string is built: on the first page
                    // getCurrentItem() is 0, so with 10 questions the text reads "1/10".
                    activity.counterText.setText(activity.pager.getCurrentItem() + 1 + "/" + PracticeQuiz.questions.size());
                }
                activity.progressBar.setVisibility(View.GONE);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
