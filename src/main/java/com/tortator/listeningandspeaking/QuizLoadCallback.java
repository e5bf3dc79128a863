/*
 * Parses a JSON response whose "data" array holds quiz entries, turning each entry into a
 * multiple_choice_class appended to getvideos4.activity.questionList4. For each array element, it
 * copies 64 string fields into matching fields on the activity, builds currentQuestion from those
 * fields, then appends it. Because the activity fields are overwritten on every pass, after the
 * loop they and currentQuestion hold the last element's values. A JSON error stops the loop and is
 * only printed.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A JsonHttpResponseHandler subclass. Only the JSONObject form of onSuccess is overridden, so
 * other response shapes and failures fall through to the base handler.
 */
public class QuizLoadCallback extends JsonHttpResponseHandler {
    /**
     * Holds the route to the activity whose fields and questionList4 receive the parsed data. It
     * is set once by the constructor.
     */
    public final six_n.Getvideos4 getvideos4;
    public QuizLoadCallback(six_n.Getvideos4 getvideos4){
        this.getvideos4 = getvideos4;
    }
    /**
     * Called with the parsed response object. The work happens inside one try block, so parsing is
     * all-or-stop, not per-entry.
     */
    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        // One try wraps the whole loop, so the first missing key ends parsing. Example: with five
        // entries where the fourth lacks "q7o2", entries 0, 1 and 2 are already appended and stay
        // in the list, while entries 3 and 4 are not added.
        try {
            // A response without a "data" array throws JSONException here, and nothing is
            // appended.
            JSONArray array = response.getJSONArray("data");
            // An empty "data" array skips the loop entirely. The list and the activity fields then
            // keep whatever they held before.
            for (int i =0; i < array.length(); i++){
                JSONObject questionsObject = array.getJSONObject(i);
                // Each entry needs 64 keys: id, title, level and paragraph, plus 10 questions × 6
                // keys (qN, qNo1 to qNo4, qNa) = 64. getString throws JSONException when a key is
                // absent.
                getvideos4.activity.lessonId = questionsObject.getString("id");
                getvideos4.activity.title = questionsObject.getString("title");
                getvideos4.activity.level = questionsObject.getString("level");
                getvideos4.activity.paragraph = questionsObject.getString("paragraph");
                // Each value is written to an activity field before being used. The entry object
                // is built from those fields, not straight from the JSON, so the field assignments
                // must run before the constructor call.
                getvideos4.activity.question1 = questionsObject.getString("q1");
                getvideos4.activity.question1Option1 = questionsObject.getString("q1o1");
                getvideos4.activity.question1Option2 = questionsObject.getString("q1o2");
                getvideos4.activity.question1Option3 = questionsObject.getString("q1o3");
                getvideos4.activity.question1Option4 = questionsObject.getString("q1o4");
                getvideos4.activity.question1Answer = questionsObject.getString("q1a");
                getvideos4.activity.question2 = questionsObject.getString("q2");
                getvideos4.activity.question2Option1 = questionsObject.getString("q2o1");
                getvideos4.activity.question2Option2 = questionsObject.getString("q2o2");
                getvideos4.activity.question2Option3 = questionsObject.getString("q2o3");
                getvideos4.activity.question2Option4 = questionsObject.getString("q2o4");
                getvideos4.activity.question2Answer = questionsObject.getString("q2a");
                getvideos4.activity.question3 = questionsObject.getString("q3");
                getvideos4.activity.question3Option1 = questionsObject.getString("q3o1");
                getvideos4.activity.question3Option2 = questionsObject.getString("q3o2");
                getvideos4.activity.question3Option3 = questionsObject.getString("q3o3");
                getvideos4.activity.question3Option4 = questionsObject.getString("q3o4");
                getvideos4.activity.question3Answer = questionsObject.getString("q3a");
                getvideos4.activity.question4 = questionsObject.getString("q4");
                getvideos4.activity.question4Option1 = questionsObject.getString("q4o1");
                getvideos4.activity.question4Option2 = questionsObject.getString("q4o2");
                getvideos4.activity.question4Option3 = questionsObject.getString("q4o3");
                getvideos4.activity.question4Option4 = questionsObject.getString("q4o4");
                getvideos4.activity.question4Answer = questionsObject.getString("q4a");
                getvideos4.activity.question5 = questionsObject.getString("q5");
                getvideos4.activity.question5Option1 = questionsObject.getString("q5o1");
                getvideos4.activity.question5Option2 = questionsObject.getString("q5o2");
                getvideos4.activity.question5Option3 = questionsObject.getString("q5o3");
                getvideos4.activity.question5Option4 = questionsObject.getString("q5o4");
                getvideos4.activity.question5Answer = questionsObject.getString("q5a");
                getvideos4.activity.question6 = questionsObject.getString("q6");
                getvideos4.activity.question6Option1 = questionsObject.getString("q6o1");
                getvideos4.activity.question6Option2 = questionsObject.getString("q6o2");
                getvideos4.activity.question6Option3 = questionsObject.getString("q6o3");
                getvideos4.activity.question6Option4 = questionsObject.getString("q6o4");
                getvideos4.activity.question6Answer = questionsObject.getString("q6a");
                getvideos4.activity.question7 = questionsObject.getString("q7");
                getvideos4.activity.question7Option1 = questionsObject.getString("q7o1");
                getvideos4.activity.question7Option2 = questionsObject.getString("q7o2");
                getvideos4.activity.question7Option3 = questionsObject.getString("q7o3");
                getvideos4.activity.question7Option4 = questionsObject.getString("q7o4");
                getvideos4.activity.question7Answer = questionsObject.getString("q7a");
                getvideos4.activity.question8 = questionsObject.getString("q8");
                getvideos4.activity.question8Option1 = questionsObject.getString("q8o1");
                getvideos4.activity.question8Option2 = questionsObject.getString("q8o2");
                getvideos4.activity.question8Option3 = questionsObject.getString("q8o3");
                getvideos4.activity.question8Option4 = questionsObject.getString("q8o4");
                getvideos4.activity.question8Answer = questionsObject.getString("q8a");
                getvideos4.activity.question9 = questionsObject.getString("q9");
                getvideos4.activity.question9Option1 = questionsObject.getString("q9o1");
                getvideos4.activity.question9Option2 = questionsObject.getString("q9o2");
                getvideos4.activity.question9Option3 = questionsObject.getString("q9o3");
                getvideos4.activity.question9Option4 = questionsObject.getString("q9o4");
                getvideos4.activity.question9Answer = questionsObject.getString("q9a");
                getvideos4.activity.question10 = questionsObject.getString("q10");
                getvideos4.activity.question10Option1 = questionsObject.getString("q10o1");
                getvideos4.activity.question10Option2 = questionsObject.getString("q10o2");
                getvideos4.activity.question10Option3 = questionsObject.getString("q10o3");
                getvideos4.activity.question10Option4 = questionsObject.getString("q10o4");
                getvideos4.activity.question10Answer = questionsObject.getString("q10a");
                // The constructor takes 64 strings in a fixed order: id, title, level, paragraph,
                // then six per question in text, options 1 to 4, answer order. Because every
                // argument is a String, a swapped pair still compiles but puts data in the wrong
                // slot.
                getvideos4.activity.currentQuestion = new multiple_choice_class(getvideos4.activity.lessonId, getvideos4.activity.title, getvideos4.activity.level,getvideos4.activity.paragraph,
                        getvideos4.activity.question1, getvideos4.activity.question1Option1, getvideos4.activity.question1Option2, getvideos4.activity.question1Option3,getvideos4.activity.question1Option4,getvideos4.activity.question1Answer,
                        getvideos4.activity.question2, getvideos4.activity.question2Option1, getvideos4.activity.question2Option2, getvideos4.activity.question2Option3,getvideos4.activity.question2Option4,getvideos4.activity.question2Answer,
                        getvideos4.activity.question3, getvideos4.activity.question3Option1, getvideos4.activity.question3Option2, getvideos4.activity.question3Option3,getvideos4.activity.question3Option4,getvideos4.activity.question3Answer,
                        getvideos4.activity.question4, getvideos4.activity.question4Option1, getvideos4.activity.question4Option2, getvideos4.activity.question4Option3,getvideos4.activity.question4Option4,getvideos4.activity.question4Answer,
                        getvideos4.activity.question5, getvideos4.activity.question5Option1, getvideos4.activity.question5Option2, getvideos4.activity.question5Option3,getvideos4.activity.question5Option4,getvideos4.activity.question5Answer,
                        getvideos4.activity.question6, getvideos4.activity.question6Option1, getvideos4.activity.question6Option2, getvideos4.activity.question6Option3,getvideos4.activity.question6Option4,getvideos4.activity.question6Answer,
                        getvideos4.activity.question7, getvideos4.activity.question7Option1, getvideos4.activity.question7Option2, getvideos4.activity.question7Option3,getvideos4.activity.question7Option4,getvideos4.activity.question7Answer,
                        getvideos4.activity.question8, getvideos4.activity.question8Option1, getvideos4.activity.question8Option2, getvideos4.activity.question8Option3,getvideos4.activity.question8Option4,getvideos4.activity.question8Answer,
                        getvideos4.activity.question9, getvideos4.activity.question9Option1, getvideos4.activity.question9Option2, getvideos4.activity.question9Option3,getvideos4.activity.question9Option4,getvideos4.activity.question9Answer,
                        getvideos4.activity.question10, getvideos4.activity.question10Option1, getvideos4.activity.question10Option2, getvideos4.activity.question10Option3,getvideos4.activity.question10Option4,getvideos4.activity.question10Answer);
                // Appends without clearing questionList4 first. A second successful response adds
                // its entries after the existing ones, so the same entries can appear twice.
                getvideos4.activity.questionList4.add(getvideos4.activity.currentQuestion);


            }

        } catch (JSONException e) {
            // The error is only printed. No failure reaches the screen, and any entries appended
            // before the error remain in questionList4.
            e.printStackTrace();
        }
    }
}
