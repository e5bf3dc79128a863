/*
 * Loads the questions for SelfChallengeQuestion from a server reply and starts the challenge. When
 * the request succeeds and the error field is false, it parses the data array through
 * Utils.parseQuestionsWithAnswers into the static questionList and hands that list to a new
 * ViewPagerAdapter. It then starts a countdown for the full challengeTime and shows the question
 * counter. The progress view is hidden after any reply that reaches parsing, while a failed
 * request returns without touching the views.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.SelfChallengeQuestion;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SelfChallengeLoadCallback implements ApiConfig.VolleyCallback {
   private final SelfChallengeQuestion activity;

   public SelfChallengeLoadCallback(SelfChallengeQuestion activity) {
      this.activity = activity;
   }

   @Override
   public final void onResult(boolean success, String response) {
      Objects.requireNonNull(activity);
      if (success) {
         try {
            PrintStream out = System.out;
            StringBuilder message = new StringBuilder("==== self ");
            message.append(response);
            out.println(message.toString());
            activity.progressBar.setVisibility(View.VISIBLE);
            JSONObject object = new JSONObject(response);
            // getBoolean throws JSONException if the error field is missing or not a boolean,
            // which lands in the catch and only hides the progress view.
            if (!object.getBoolean(Constant.ERROR)) {
               JSONArray jsonArray = object.getJSONArray(Constant.DATA);
               // The static list is replaced rather than appended to, so questions from an earlier
               // challenge do not carry over.
               SelfChallengeQuestion.questionList = new ArrayList();
               SelfChallengeQuestion.questionList.addAll(Utils.parseQuestionsWithAnswers(jsonArray, activity, "regular"));
               activity.viewPagerAdapter = activity.new ViewPagerAdapter(activity.getSupportFragmentManager(), SelfChallengeQuestion.questionList);
               activity.viewPager.setAdapter(activity.viewPagerAdapter);
               SelfChallengeQuestion.timer = activity.new Timer(activity.challengeTime, 1000L, null);
               SelfChallengeQuestion.timer.start();
               TextView counterText = activity.txtQuestionIndex;
               StringBuilder counter = new StringBuilder();
               // The counter is 1-based: with the pager on item 0 and ten questions, it reads
               // 1/10.
               counter.append(activity.viewPager.getCurrentItem() + 1);
               counter.append("/");
               counter.append(SelfChallengeQuestion.questionList.size());
               counterText.setText(counter.toString());
               out = System.out;
               counter = new StringBuilder();
               counter.append("time second ");
               counter.append((int)(activity.challengeTime / 1000L));
               out.println(counter.toString());
            }

            activity.progressBar.setVisibility(View.GONE);
         } catch (JSONException e) {
            e.printStackTrace();
            activity.progressBar.setVisibility(View.GONE);
         }
      }

   }
}
