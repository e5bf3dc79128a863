/*
 * Loads robot-match questions from a reply with no error into the activity's question list, parsed
 * as the regular type. It then shows the loading view and schedules the activity's delayed task on
 * its handler one second later.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.RobotPlayActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.Utils;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RobotPlayResponseCallback implements ApiConfig.VolleyCallback {
    public final RobotPlayActivity activity;

    public RobotPlayResponseCallback(RobotPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String result) {
        Objects.requireNonNull(activity);
        if (success) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                System.out.println("====Responsee::=" + result);
                // The error field is read as a string and compared ignoring case, so a JSON
                // boolean false and text such as "FALSE" both pass.
                if (jsonObject.getString(Constant.ERROR).equalsIgnoreCase("false")) {
                    JSONArray jsonArray = jsonObject.getJSONArray(Constant.DATA);
                    activity.questionList = new ArrayList<>();
                    activity.questionList.addAll(Utils.parseQuestionsWithAnswers(jsonArray, activity.context, "regular"));
                    activity.questionList.size();
                    String url = Constant.baseUrl;
                    activity.loadingView.setVisibility(View.VISIBLE);
                    // The list is filled before the task is posted, so the questions are in place
                    // when the task runs 1000 ms later.
                    activity.handler.postDelayed(activity.delayedRunnable, 1000);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
