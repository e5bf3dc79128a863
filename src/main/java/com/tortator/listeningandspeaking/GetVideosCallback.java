/*
 * Parses a JSON response whose "data" array holds lessons and copies each lesson's fields into the
 * activity reached through the stored Getvideos2. From those fields it builds one
 * multiple_choice_class per lesson and appends it to the activity's questionList2. The activity's
 * per-field variables act as a scratch area that each loop pass overwrites, so after parsing they
 * and currentQuestion hold only the last lesson, while questionList2 keeps one entry per lesson
 * parsed. JSON errors are printed and end parsing early.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handler given to the HTTP client; only the JSONObject overload of onSuccess is overridden, so
 * other response shapes get the base class behaviour.
 */
public class GetVideosCallback extends JsonHttpResponseHandler {


    /**
     * Holder of the activity that every parsed value is written to; set once at construction and
     * read on each field assignment.
     */
    public final six_n.Getvideos2 getVideos2;

    public GetVideosCallback(six_n.Getvideos2 getvideos2) {
this.getVideos2= getvideos2;
    }

    /**
     * Called with the parsed top-level object when the response body is a JSON object; statusCode
     * and headers are only passed on to the base class.
     */
    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response)
    {
        super.onSuccess(statusCode, headers, response);
        try
        {
            // Each entry of "data" is one lesson with ten multiple-choice questions
            JSONArray dataArray = response.getJSONArray("data");
            // An empty array skips the loop and leaves questionList2 unchanged; a missing "data"
            // key throws before the loop and is handled by the catch below.
            for(int i = 0; i < dataArray.length(); i++){

                // getJSONObject throws if an element is not an object, which exits early in the
                // same way as a missing key.
                JSONObject videoJson = dataArray.getJSONObject(i);
                // Each getString throws JSONException when its key is absent, which aborts the
                // loop midway: lessons added in earlier passes stay in questionList2, but the
                // fields set so far in this pass mix this lesson's values with the previous one's.
                getVideos2.activity.lessonId= videoJson.getString("id");
                // Non-string JSON values such as numbers are turned into their string form by
                // getString, so a numeric level or id is accepted.
                getVideos2.activity.title= videoJson.getString("title");
                getVideos2.activity.level= videoJson.getString("level");
                getVideos2.activity.paragraph= videoJson.getString("paragraph");
                // Question keys follow one pattern: "q" plus the question number, then "o" plus 1
                // to 4 for an option or "a" for the answer, so option 2 of question 10 is read
                // from "q10o2".
                getVideos2.activity.question1= videoJson.getString("q1");
                getVideos2.activity.question1Option1= videoJson.getString("q1o1");
                getVideos2.activity.question1Option2= videoJson.getString("q1o2");
                getVideos2.activity.question1Option3= videoJson.getString("q1o3");
                getVideos2.activity.question1Option4= videoJson.getString("q1o4");
                // The answer is kept as the raw string from "q1a"; nothing here checks it against
                // the four options.
                getVideos2.activity.question1Answer= videoJson.getString("q1a");
                getVideos2.activity.question2= videoJson.getString("q2");
                getVideos2.activity.question2Option1= videoJson.getString("q2o1");
                getVideos2.activity.question2Option2= videoJson.getString("q2o2");
                getVideos2.activity.question2Option3= videoJson.getString("q2o3");
                getVideos2.activity.question2Option4= videoJson.getString("q2o4");
                getVideos2.activity.question2Answer= videoJson.getString("q2a");
                getVideos2.activity.question3= videoJson.getString("q3");
                getVideos2.activity.question3Option1= videoJson.getString("q3o1");
                getVideos2.activity.question3Option2= videoJson.getString("q3o2");
                getVideos2.activity.question3Option3= videoJson.getString("q3o3");
                getVideos2.activity.question3Option4= videoJson.getString("q3o4");
                getVideos2.activity.question3Answer= videoJson.getString("q3a");
                getVideos2.activity.question4= videoJson.getString("q4");
                getVideos2.activity.question4Option1= videoJson.getString("q4o1");
                getVideos2.activity.question4Option2= videoJson.getString("q4o2");
                getVideos2.activity.question4Option3= videoJson.getString("q4o3");
                getVideos2.activity.question4Option4= videoJson.getString("q4o4");
                getVideos2.activity.question4Answer= videoJson.getString("q4a");
                getVideos2.activity.question5= videoJson.getString("q5");
                getVideos2.activity.question5Option1= videoJson.getString("q5o1");
                getVideos2.activity.question5Option2= videoJson.getString("q5o2");
                getVideos2.activity.question5Option3= videoJson.getString("q5o3");
                getVideos2.activity.question5Option4= videoJson.getString("q5o4");
                getVideos2.activity.question5Answer= videoJson.getString("q5a");
                getVideos2.activity.question6= videoJson.getString("q6");
                getVideos2.activity.question6Option1= videoJson.getString("q6o1");
                getVideos2.activity.question6Option2= videoJson.getString("q6o2");
                getVideos2.activity.question6Option3= videoJson.getString("q6o3");
                getVideos2.activity.question6Option4= videoJson.getString("q6o4");
                getVideos2.activity.question6Answer= videoJson.getString("q6a");
                getVideos2.activity.question7= videoJson.getString("q7");
                getVideos2.activity.question7Option1= videoJson.getString("q7o1");
                getVideos2.activity.question7Option2= videoJson.getString("q7o2");
                getVideos2.activity.question7Option3= videoJson.getString("q7o3");
                getVideos2.activity.question7Option4= videoJson.getString("q7o4");
                getVideos2.activity.question7Answer= videoJson.getString("q7a");
                getVideos2.activity.question8= videoJson.getString("q8");
                getVideos2.activity.question8Option1= videoJson.getString("q8o1");
                getVideos2.activity.question8Option2= videoJson.getString("q8o2");
                getVideos2.activity.question8Option3= videoJson.getString("q8o3");
                getVideos2.activity.question8Option4= videoJson.getString("q8o4");
                getVideos2.activity.question8Answer= videoJson.getString("q8a");
                getVideos2.activity.question9= videoJson.getString("q9");
                getVideos2.activity.question9Option1= videoJson.getString("q9o1");
                getVideos2.activity.question9Option2= videoJson.getString("q9o2");
                getVideos2.activity.question9Option3= videoJson.getString("q9o3");
                getVideos2.activity.question9Option4= videoJson.getString("q9o4");
                getVideos2.activity.question9Answer= videoJson.getString("q9a");
                getVideos2.activity.question10= videoJson.getString("q10");
                getVideos2.activity.question10Option1= videoJson.getString("q10o1");
                getVideos2.activity.question10Option2= videoJson.getString("q10o2");
                getVideos2.activity.question10Option3= videoJson.getString("q10o3");
                getVideos2.activity.question10Option4= videoJson.getString("q10o4");
                getVideos2.activity.question10Answer= videoJson.getString("q10a");

                // Arguments must stay in the constructor's order: id, title, level, paragraph,
                // then six values per question (text, four options, answer), 64 in all; question
                // 3's answer, for example, is argument 4 + 3 × 6 = 22.
                getVideos2.activity.currentQuestion =new multiple_choice_class(getVideos2.activity.lessonId, getVideos2.activity.title,
                        getVideos2.activity.level, getVideos2.activity.paragraph,
                        getVideos2.activity.question1, getVideos2.activity.question1Option1,
                        getVideos2.activity.question1Option2, getVideos2.activity.question1Option3,
                        getVideos2.activity.question1Option4, getVideos2.activity.question1Answer,
                        getVideos2.activity.question2, getVideos2.activity.question2Option1,
                        getVideos2.activity.question2Option2, getVideos2.activity.question2Option3,
                        getVideos2.activity.question2Option4, getVideos2.activity.question2Answer,
                        getVideos2.activity.question3, getVideos2.activity.question3Option1,
                        getVideos2.activity.question3Option2, getVideos2.activity.question3Option3,
                        getVideos2.activity.question3Option4, getVideos2.activity.question3Answer,
                        getVideos2.activity.question4, getVideos2.activity.question4Option1,
                        getVideos2.activity.question4Option2, getVideos2.activity.question4Option3,
                        getVideos2.activity.question4Option4, getVideos2.activity.question4Answer,
                        getVideos2.activity.question5, getVideos2.activity.question5Option1,
                        getVideos2.activity.question5Option2, getVideos2.activity.question5Option3,
                        getVideos2.activity.question5Option4, getVideos2.activity.question5Answer,
                        getVideos2.activity.question6, getVideos2.activity.question6Option1,
                        getVideos2.activity.question6Option2, getVideos2.activity.question6Option3,
                        getVideos2.activity.question6Option4, getVideos2.activity.question6Answer,
                        getVideos2.activity.question7, getVideos2.activity.question7Option1,
                        getVideos2.activity.question7Option2, getVideos2.activity.question7Option3,
                        getVideos2.activity.question7Option4, getVideos2.activity.question7Answer,
                        getVideos2.activity.question8, getVideos2.activity.question8Option1,
                        getVideos2.activity.question8Option2, getVideos2.activity.question8Option3,
                        getVideos2.activity.question8Option4, getVideos2.activity.question8Answer,
                        getVideos2.activity.question9, getVideos2.activity.question9Option1,
                        getVideos2.activity.question9Option2, getVideos2.activity.question9Option3,
                        getVideos2.activity.question9Option4, getVideos2.activity.question9Answer,
                        getVideos2.activity.question10, getVideos2.activity.question10Option1,
                        getVideos2.activity.question10Option2, getVideos2.activity.question10Option3,
                        getVideos2.activity.question10Option4, getVideos2.activity.question10Answer);
                // A new object is built on each pass, so the list gets a separate entry per lesson
                // even though currentQuestion is reassigned every time.
                getVideos2.activity.questionList2.add(getVideos2.activity.currentQuestion);



            }

        }
        catch (JSONException e)
        {
            // The error is only printed: the caller gets no signal, and questionList2 keeps
            // whatever lessons were added before the failure.
            e.printStackTrace();


        }
    }
}
