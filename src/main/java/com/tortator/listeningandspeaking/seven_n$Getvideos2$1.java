/*
 * Parses a JSON reply whose "data" array holds exercise records and appends one
 * multiple_choice_class per record to videoList2 on the enclosing seven_n activity. For each
 * element it first copies id, title, level, paragraph and the sixty question, option and answer
 * strings into fields of getvideos2.outer. It then builds the object from those same fields,
 * stores it as currentQuestion and adds it to the list. The outer fields act as shared scratch
 * state, so after a full run they hold the last record's values. Parsing stops at the first
 * JSONException, and records already added are kept.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Response handler for the JSON HTTP library; only the success case with a JSONObject body is
 * overridden, so failures and array bodies fall to the library's default handling.
 */
public class seven_n$Getvideos2$1 extends JsonHttpResponseHandler {
    /**
     * Enclosing Getvideos2 object; the outer fields reached through it are overwritten for every
     * record.
     */
    public final seven_n.Getvideos2 getvideos2;

    public seven_n$Getvideos2$1(seven_n.Getvideos2 getvideos2) {
        this.getvideos2 = getvideos2;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {

        // Lets the base class run its own success handling before parsing starts.
        super.onSuccess(statusCode, headers, response);
        try {
            // Throws JSONException if "data" is missing or is not an array, in which case nothing
            // is added to the list.
            JSONArray jsonArray = response.getJSONArray("data");
            int i = 0;
            // The loop exits only through the return below, once i reaches the array length, or
            // through an exception. An empty array returns on the first check and adds nothing.
            // Example: three records give i = 0, 1 and 2, each added, then i = 3 returns with
            // videoList2 three entries longer.
            while (true) {
                if (i >= jsonArray.length())
                    return;
                // The parameter variable is reused to hold the current element; the top-level
                // response object is no longer needed once "data" has been read.
                response = jsonArray.getJSONObject(i);
                // getString throws JSONException for a missing key, so every record must carry all
                // of id, title, level, paragraph and q1 through q10a.
                this.getvideos2.outer.id = response.getString("id");
                this.getvideos2.outer.title = response.getString("title");
                this.getvideos2.outer.level = response.getString("level");
                this.getvideos2.outer.paragraph = response.getString("paragraph");
                // Keys map to fields by one scheme: "qN" is the question, "qNoK" is option K and
                // "qNa" is the answer, so for example "q6o2" goes into question6Option2.
                this.getvideos2.outer.question1 = response.getString("q1");
                this.getvideos2.outer.question1Option1 = response.getString("q1o1");
                this.getvideos2.outer.question1Option2 = response.getString("q1o2");
                this.getvideos2.outer.question1Option3 = response.getString("q1o3");
                this.getvideos2.outer.question1Option4 = response.getString("q1o4");
                this.getvideos2.outer.question1Answer = response.getString("q1a");
                this.getvideos2.outer.question2 = response.getString("q2");
                this.getvideos2.outer.question2Option1 = response.getString("q2o1");
                this.getvideos2.outer.question2Option2 = response.getString("q2o2");
                this.getvideos2.outer.question2Option3 = response.getString("q2o3");
                this.getvideos2.outer.question2Option4 = response.getString("q2o4");
                this.getvideos2.outer.question2Answer = response.getString("q2a");
                this.getvideos2.outer.question3 = response.getString("q3");
                this.getvideos2.outer.question3Option1 = response.getString("q3o1");
                this.getvideos2.outer.question3Option2 = response.getString("q3o2");
                this.getvideos2.outer.question3Option3 = response.getString("q3o3");
                this.getvideos2.outer.question3Option4 = response.getString("q3o4");
                this.getvideos2.outer.question3Answer = response.getString("q3a");
                this.getvideos2.outer.question4 = response.getString("q4");
                this.getvideos2.outer.question4Option1 = response.getString("q4o1");
                this.getvideos2.outer.question4Option2 = response.getString("q4o2");
                this.getvideos2.outer.question4Option3 = response.getString("q4o3");
                this.getvideos2.outer.question4Option4 = response.getString("q4o4");
                this.getvideos2.outer.question4Answer = response.getString("q4a");
                this.getvideos2.outer.question5 = response.getString("q5");
                this.getvideos2.outer.question5Option1 = response.getString("q5o1");
                this.getvideos2.outer.question5Option2 = response.getString("q5o2");
                this.getvideos2.outer.question5Option3 = response.getString("q5o3");
                this.getvideos2.outer.question5Option4 = response.getString("q5o4");
                this.getvideos2.outer.question5Answer = response.getString("q5a");
                this.getvideos2.outer.question6 = response.getString("q6");
                this.getvideos2.outer.question6Option1 = response.getString("q6o1");
                this.getvideos2.outer.question6Option2 = response.getString("q6o2");
                this.getvideos2.outer.question6Option3 = response.getString("q6o3");
                this.getvideos2.outer.question6Option4 = response.getString("q6o4");
                this.getvideos2.outer.question6Answer = response.getString("q6a");
                this.getvideos2.outer.question7 = response.getString("q7");
                this.getvideos2.outer.question7Option1 = response.getString("q7o1");
                this.getvideos2.outer.question7Option2 = response.getString("q7o2");
                this.getvideos2.outer.question7Option3 = response.getString("q7o3");
                this.getvideos2.outer.question7Option4 = response.getString("q7o4");
                this.getvideos2.outer.question7Answer = response.getString("q7a");
                this.getvideos2.outer.question8 = response.getString("q8");
                this.getvideos2.outer.question8Option1 = response.getString("q8o1");
                this.getvideos2.outer.question8Option2 = response.getString("q8o2");
                this.getvideos2.outer.question8Option3 = response.getString("q8o3");
                this.getvideos2.outer.question8Option4 = response.getString("q8o4");
                this.getvideos2.outer.question8Answer = response.getString("q8a");
                this.getvideos2.outer.question9 = response.getString("q9");
                this.getvideos2.outer.question9Option1 = response.getString("q9o1");
                this.getvideos2.outer.question9Option2 = response.getString("q9o2");
                this.getvideos2.outer.question9Option3 = response.getString("q9o3");
                this.getvideos2.outer.question9Option4 = response.getString("q9o4");
                this.getvideos2.outer.question9Answer = response.getString("q9a");
                this.getvideos2.outer.question10 = response.getString("q10");
                this.getvideos2.outer.question10Option1 = response.getString("q10o1");
                this.getvideos2.outer.question10Option2 = response.getString("q10o2");
                this.getvideos2.outer.question10Option3 = response.getString("q10o3");
                this.getvideos2.outer.question10Option4 = response.getString("q10o4");
                // This is the last field written. All assignments must come before the constructor
                // call below, because it reads these outer fields rather than the JSON.
                this.getvideos2.outer.question10Answer = response.getString("q10a");
                // Constructor order is id, title, level and paragraph, then for each question its
                // text, options 1 to 4 and answer. Since every argument is a string, swapping two
                // of them would compile and silently mix up fields.
                this.getvideos2.outer.currentQuestion = new multiple_choice_class(this.getvideos2.outer.id, this.getvideos2.outer.title, this.getvideos2.outer.level, this.getvideos2.outer.paragraph, this.getvideos2.outer.question1, this.getvideos2.outer.question1Option1, this.getvideos2.outer.question1Option2, this.getvideos2.outer.question1Option3, this.getvideos2.outer.question1Option4, this.getvideos2.outer.question1Answer, this.getvideos2.outer.question2, this.getvideos2.outer.question2Option1, this.getvideos2.outer.question2Option2, this.getvideos2.outer.question2Option3, this.getvideos2.outer.question2Option4, this.getvideos2.outer.question2Answer, this.getvideos2.outer.question3, this.getvideos2.outer.question3Option1, this.getvideos2.outer.question3Option2, this.getvideos2.outer.question3Option3, this.getvideos2.outer.question3Option4, this.getvideos2.outer.question3Answer, this.getvideos2.outer.question4, this.getvideos2.outer.question4Option1, this.getvideos2.outer.question4Option2, this.getvideos2.outer.question4Option3, this.getvideos2.outer.question4Option4, this.getvideos2.outer.question4Answer, this.getvideos2.outer.question5, this.getvideos2.outer.question5Option1, this.getvideos2.outer.question5Option2, this.getvideos2.outer.question5Option3, this.getvideos2.outer.question5Option4, this.getvideos2.outer.question5Answer, this.getvideos2.outer.question6, this.getvideos2.outer.question6Option1, this.getvideos2.outer.question6Option2, this.getvideos2.outer.question6Option3, this.getvideos2.outer.question6Option4, this.getvideos2.outer.question6Answer, this.getvideos2.outer.question7, this.getvideos2.outer.question7Option1, this.getvideos2.outer.question7Option2, this.getvideos2.outer.question7Option3, this.getvideos2.outer.question7Option4, this.getvideos2.outer.question7Answer, this.getvideos2.outer.question8, this.getvideos2.outer.question8Option1, this.getvideos2.outer.question8Option2, this.getvideos2.outer.question8Option3, this.getvideos2.outer.question8Option4, this.getvideos2.outer.question8Answer, this.getvideos2.outer.question9, this.getvideos2.outer.question9Option1, this.getvideos2.outer.question9Option2, this.getvideos2.outer.question9Option3, this.getvideos2.outer.question9Option4, this.getvideos2.outer.question9Answer, this.getvideos2.outer.question10, this.getvideos2.outer.question10Option1, this.getvideos2.outer.question10Option2, this.getvideos2.outer.question10Option3, this.getvideos2.outer.question10Option4, this.getvideos2.outer.question10Answer);
                // Appends without clearing, so a second successful response adds its records after
                // the earlier ones.
                this.getvideos2.outer.videoList2.add(this.getvideos2.outer.currentQuestion);
                i++;
            }
        } catch (JSONException e) {
            // Example: if record 1 lacks "q7a", record 0 stays in videoList2 and record 1 is never
            // added, though its earlier fields were already written to outer. Records after it are
            // skipped, and the error is only printed.
            e.printStackTrace();
        }
    }
}
