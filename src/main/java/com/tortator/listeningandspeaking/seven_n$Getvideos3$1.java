/*
 * Turns a successful JSON reply into quiz entries. Each element of the reply's "data" array has
 * its text fields copied into shared fields reached through getvideos.outer. Those fields are then
 * passed to a new multiple_choice_class, which is appended to videoList3. Because the outer fields
 * are overwritten on every pass, they and currentQuestion hold only the most recent element once
 * the loop ends.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The HTTP library calls onSuccess with the reply already parsed into a JSONObject. This handler
 * writes its results straight into the outer object's state instead of returning them.
 */
public class seven_n$Getvideos3$1 extends JsonHttpResponseHandler {
    /**
     * This is the handler's only route to the shared fields and list it fills. It is set once in
     * the constructor and never reassigned.
     */
    public final seven_n.Getvideos3 getvideos;
    public seven_n$Getvideos3$1(seven_n.Getvideos3 getvideos){
        this.getvideos = getvideos;
    }
    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        // The base implementation runs before any parsing, so that anything the library does in
        // its own success path is kept.
        super.onSuccess(statusCode, headers, response);
        JSONArray videoArray;
        try {
            // If "data" is absent or is not an array, getJSONArray throws JSONException. The catch
            // below then skips the whole loop and videoList3 gets nothing.
            videoArray = response.getJSONArray("data");
            // Elements are handled in array order, so they land in videoList3 in the same order.
            // For example, a "data" of [a, b] appends a then b. An empty array adds nothing and
            // leaves the outer fields untouched.
            for(int i=0; i < videoArray.length(); i++) {
                JSONObject obj  = videoArray.getJSONObject(i);
                // getString throws JSONException for any missing key. That ends the whole loop,
                // not just this element, so elements already appended stay and later ones are
                // skipped. Fields assigned earlier in a failing element keep their new values.
                getvideos.outer.id = obj.getString("id");
                getvideos.outer.title = obj.getString("title");
                getvideos.outer.level = obj.getString("level");
                getvideos.outer.paragraph= obj.getString("paragraph");
                // The question text uses key "q1", and its answer key "q1a" comes after the four
                // option keys.
                getvideos.outer.question1= obj.getString("q1");
                /**
                 * Question 1
                 */
                getvideos.outer.question1Option1 = obj.getString("q1o1");
                getvideos.outer.question1Option2 = obj.getString("q1o2");
                getvideos.outer.question1Option3 = obj.getString("q1o3");
                getvideos.outer.question1Option4 = obj.getString("q1o4");
                getvideos.outer.question1Answer = obj.getString("q1a");

                /**
                 * Question 2
                 */
                getvideos.outer.question2 = obj.getString("q2");
                // Every question block from 1 to 10 uses the same key pattern: "q<n>" for the
                // text, "q<n>o1" to "q<n>o4" for the options, and "q<n>a" for the answer. Adding
                // or renaming a key means changing both the block and the constructor arguments
                // below.
                getvideos.outer.question2Option1 = obj.getString("q2o1");
                getvideos.outer.question2Option2 = obj.getString("q2o2");
                getvideos.outer.question2Option3 = obj.getString("q2o3");
                getvideos.outer.question2Option4 = obj.getString("q2o4");
                getvideos.outer.question2Answer = obj.getString("q2a");

                /**
                 * Question 3
                 */
                getvideos.outer.question3 = obj.getString("q3");
                getvideos.outer.question3Option1 = obj.getString("q3o1");
                getvideos.outer.question3Option2 = obj.getString("q3o2");
                getvideos.outer.question3Option3 = obj.getString("q3o3");
                getvideos.outer.question3Option4 = obj.getString("q3o4");
                getvideos.outer.question3Answer = obj.getString("q3a");

                /**
                 * Question 4
                 */
                getvideos.outer.question4 = obj.getString("q4");
                getvideos.outer.question4Option1 = obj.getString("q4o1");
                getvideos.outer.question4Option2 = obj.getString("q4o2");
                getvideos.outer.question4Option3 = obj.getString("q4o3");
                getvideos.outer.question4Option4 = obj.getString("q4o4");
                getvideos.outer.question4Answer = obj.getString("q4a");

                /**
                 * Question 5
                 */
                getvideos.outer.question5 = obj.getString("q5");
                getvideos.outer.question5Option1 = obj.getString("q5o1");
                getvideos.outer.question5Option2 = obj.getString("q5o2");
                getvideos.outer.question5Option3 = obj.getString("q5o3");
                getvideos.outer.question5Option4 = obj.getString("q5o4");
                getvideos.outer.question5Answer = obj.getString("q5a");

                /**
                 * Question 6
                 */
                getvideos.outer.question6 = obj.getString("q6");
                getvideos.outer.question6Option1 = obj.getString("q6o1");
                getvideos.outer.question6Option2 = obj.getString("q6o2");
                getvideos.outer.question6Option3 = obj.getString("q6o3");
                getvideos.outer.question6Option4 = obj.getString("q6o4");
                getvideos.outer.question6Answer = obj.getString("q6a");

                /**
                 * Question 7
                 */
                getvideos.outer.question7 = obj.getString("q7");
                getvideos.outer.question7Option1 = obj.getString("q7o1");
                getvideos.outer.question7Option2 = obj.getString("q7o2");
                getvideos.outer.question7Option3 = obj.getString("q7o3");
                getvideos.outer.question7Option4 = obj.getString("q7o4");
                getvideos.outer.question7Answer = obj.getString("q7a");

                /**
                 * Question 8
                 */
                getvideos.outer.question8 = obj.getString("q8");
                getvideos.outer.question8Option1 = obj.getString("q8o1");
                getvideos.outer.question8Option2 = obj.getString("q8o2");
                getvideos.outer.question8Option3 = obj.getString("q8o3");
                getvideos.outer.question8Option4 = obj.getString("q8o4");
                getvideos.outer.question8Answer = obj.getString("q8a");

                /**
                 * Question 9
                 */
                getvideos.outer.question9 = obj.getString("q9");
                getvideos.outer.question9Option1 = obj.getString("q9o1");
                getvideos.outer.question9Option2 = obj.getString("q9o2");
                getvideos.outer.question9Option3 = obj.getString("q9o3");
                getvideos.outer.question9Option4 = obj.getString("q9o4");
                getvideos.outer.question9Answer = obj.getString("q9a");

                /**
                 * Question 10
                 */
                getvideos.outer.question10 = obj.getString("q10");
                getvideos.outer.question10Option1 = obj.getString("q10o1");
                getvideos.outer.question10Option2 = obj.getString("q10o2");
                getvideos.outer.question10Option3 = obj.getString("q10o3");
                getvideos.outer.question10Option4 = obj.getString("q10o4");
                getvideos.outer.question10Answer = obj.getString("q10a");
                // The arguments must stay in this exact order: id, title, level, paragraph, then
                // for each question its text, four options and answer. That makes 64 strings in
                // all. They are read back from the outer fields just written, so every field must
                // be assigned above before this call.
                getvideos.outer.currentQuestion = new multiple_choice_class(getvideos.outer.id, getvideos.outer.title, getvideos.outer.level, getvideos.outer.paragraph,
                        getvideos.outer.question1, getvideos.outer.question1Option1, getvideos.outer.question1Option2, getvideos.outer.question1Option3, getvideos.outer.question1Option4, getvideos.outer.question1Answer,
                        getvideos.outer.question2, getvideos.outer.question2Option1, getvideos.outer.question2Option2, getvideos.outer.question2Option3, getvideos.outer.question2Option4, getvideos.outer.question2Answer,
                        getvideos.outer.question3, getvideos.outer.question3Option1, getvideos.outer.question3Option2, getvideos.outer.question3Option3, getvideos.outer.question3Option4, getvideos.outer.question3Answer,
                        getvideos.outer.question4, getvideos.outer.question4Option1, getvideos.outer.question4Option2, getvideos.outer.question4Option3, getvideos.outer.question4Option4, getvideos.outer.question4Answer,
                        getvideos.outer.question5, getvideos.outer.question5Option1, getvideos.outer.question5Option2, getvideos.outer.question5Option3, getvideos.outer.question5Option4, getvideos.outer.question5Answer,
                        getvideos.outer.question6, getvideos.outer.question6Option1, getvideos.outer.question6Option2, getvideos.outer.question6Option3, getvideos.outer.question6Option4, getvideos.outer.question6Answer,
                        getvideos.outer.question7, getvideos.outer.question7Option1, getvideos.outer.question7Option2, getvideos.outer.question7Option3, getvideos.outer.question7Option4, getvideos.outer.question7Answer,
                        getvideos.outer.question8, getvideos.outer.question8Option1, getvideos.outer.question8Option2, getvideos.outer.question8Option3, getvideos.outer.question8Option4, getvideos.outer.question8Answer,
                        getvideos.outer.question9, getvideos.outer.question9Option1, getvideos.outer.question9Option2, getvideos.outer.question9Option3, getvideos.outer.question9Option4, getvideos.outer.question9Answer,
                        getvideos.outer.question10, getvideos.outer.question10Option1, getvideos.outer.question10Option2, getvideos.outer.question10Option3, getvideos.outer.question10Option4, getvideos.outer.question10Answer);
                // Each pass adds a new object, so the list grows by one per array element. Nothing
                // here clears videoList3 first, so entries from earlier successful replies stay in
                // the list.
                getvideos.outer.videoList3.add(getvideos.outer.currentQuestion);
            }
        } catch (JSONException e) {
            // A parse failure is only printed. The method then returns normally, with videoList3
            // holding whatever was added before the failure.
            e.printStackTrace();
        }
    }
}
