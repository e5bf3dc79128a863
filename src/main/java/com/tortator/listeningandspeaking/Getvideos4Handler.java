/*
 * Parses a JSON reply whose "data" array holds quiz records, turns each record into a
 * multiple_choice_class, and appends it to a list reached through the Getvideos4 passed in. The
 * handler is built with that Getvideos4 and keeps it in a final field. The HTTP library later
 * calls onSuccess with the parsed JSONObject. For each record, onSuccess first writes all
 * sixty-four string values into fields of getvideos4.owner, then builds the object from those same
 * fields, so the owner's fields act as shared scratch state that ends up holding the last record
 * read. Parsing failures are caught once around the whole loop and only printed.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only the JSONObject form of the success callback is overridden here; every other callback form
 * keeps the behaviour inherited from JsonHttpResponseHandler.
 */
public class Getvideos4Handler extends JsonHttpResponseHandler {
    /**
     * Holds the object whose owner fields and videoList4 receive the parsed records; being final,
     * each handler always writes to the one Getvideos4 it was built with.
     */
    public final seven_n.Getvideos4 getvideos4;
    /**
     * A null owner would fail in onSuccess as soon as the first record is read, since every record
     * dereferences getvideos4.owner; only an empty or missing "data" array avoids touching it.
     */
    public Getvideos4Handler(seven_n.Getvideos4 owner){
        super();
        getvideos4 = owner;
    }
    // Copies each item of "data" onto the activity and adds a multiple_choice_class built from it to the list.
    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response)
    {
        // The base class sees the reply first; nothing below reads anything it sets.
        super.onSuccess(statusCode, headers,response);
        // One try covers the whole loop, so the first JSONException stops processing of every
        // later record, while records already appended stay in videoList4.
        try {
            // Throws JSONException, handled below, when the reply has no "data" key or its value
            // is not an array; in that case nothing is added.
            JSONArray data = response.getJSONArray("data");
            // Records are added in array order, one per index. An empty array leaves videoList4
            // unchanged, and the handler only appends, so a second successful reply adds its
            // records after those of the first.
            for (int i = 0; i < data.length(); i++) {
                // getJSONObject throws if an element is not an object, which ends the loop at that
                // index.
                JSONObject selected = data.getJSONObject(i);
                {
                    // getString throws when a key is missing, so any of these reads can abort a
                    // record midway. The fields assigned before the failing key keep their new
                    // values, while currentQuestion and videoList4 still reflect the previous
                    // record. Example: with three records where the second lacks "q5a", the first
                    // is added, the second's id through q5o4 overwrite the owner fields, and the
                    // third is never read.
                    getvideos4.owner.id = selected.getString("id");
                    getvideos4.owner.title = selected.getString("title");
                    getvideos4.owner.level = selected.getString("level");
                    getvideos4.owner.paragraph = selected.getString("paragraph");
                    // Each of the ten questions uses the same key pattern: qN for the text, qNo1
                    // to qNo4 for the four options and qNa for the answer, read into the matching
                    // questionN fields.
                    getvideos4.owner.question1 = selected.getString("q1");
                    getvideos4.owner.question1Option1 = selected.getString("q1o1");
                    getvideos4.owner.question1Option2 = selected.getString("q1o2");
                    getvideos4.owner.question1Option3 = selected.getString("q1o3");
                    getvideos4.owner.question1Option4 = selected.getString("q1o4");
                    getvideos4.owner.question1Answer = selected.getString("q1a");
                    getvideos4.owner.question2 = selected.getString("q2");
                    getvideos4.owner.question2Option1 = selected.getString("q2o1");
                    getvideos4.owner.question2Option2 = selected.getString("q2o2");
                    getvideos4.owner.question2Option3 = selected.getString("q2o3");
                    getvideos4.owner.question2Option4= selected.getString("q2o4");
                    getvideos4.owner.question2Answer = selected.getString("q2a");
                    getvideos4.owner.question3 = selected.getString("q3");
                    getvideos4.owner.question3Option1 = selected.getString("q3o1");
                    getvideos4.owner.question3Option2 = selected.getString("q3o2");
                    getvideos4.owner.question3Option3 = selected.getString("q3o3");
                    getvideos4.owner.question3Option4= selected.getString("q3o4");
                    getvideos4.owner.question3Answer = selected.getString("q3a");
                    getvideos4.owner.question4 = selected.getString("q4");
                    getvideos4.owner.question4Option1 = selected.getString("q4o1");
                    getvideos4.owner.question4Option2 = selected.getString("q4o2");
                    getvideos4.owner.question4Option3 = selected.getString("q4o3");
                    getvideos4.owner.question4Option4 = selected.getString("q4o4");
                    getvideos4.owner.question4Answer = selected.getString("q4a");
                    getvideos4.owner.question5 = selected.getString("q5");
                    getvideos4.owner.question5Option1 = selected.getString("q5o1");
                    getvideos4.owner.question5Option2 = selected.getString("q5o2");
                    getvideos4.owner.question5Option3 = selected.getString("q5o3");
                    getvideos4.owner.question5Option4 = selected.getString("q5o4");
                    getvideos4.owner.question5Answer = selected.getString("q5a");
                    getvideos4.owner.question6 = selected.getString("q6");
                    getvideos4.owner.question6Option1 = selected.getString("q6o1");
                    getvideos4.owner.question6Option2 = selected.getString("q6o2");
                    getvideos4.owner.question6Option3 = selected.getString("q6o3");
                    getvideos4.owner.question6Option4 = selected.getString("q6o4");
                    getvideos4.owner.question6Answer= selected.getString("q6a");
                    getvideos4.owner.question7 = selected.getString("q7");
                    getvideos4.owner.question7Option1 = selected.getString("q7o1");
                    getvideos4.owner.question7Option2 = selected.getString("q7o2");
                    getvideos4.owner.question7Option3 = selected.getString("q7o3");
                    getvideos4.owner.question7Option4 = selected.getString("q7o4");
                    getvideos4.owner.question7Answer = selected.getString("q7a");
                    getvideos4.owner.question8 = selected.getString("q8");
                    getvideos4.owner.question8Option1 = selected.getString("q8o1");
                    getvideos4.owner.question8Option2 = selected.getString("q8o2");
                    getvideos4.owner.question8Option3 = selected.getString("q8o3");
                    getvideos4.owner.question8Option4 = selected.getString("q8o4");
                    getvideos4.owner.question8Answer= selected.getString("q8a");
                    getvideos4.owner.question9 = selected.getString("q9");
                    getvideos4.owner.question9Option1 = selected.getString("q9o1");
                    getvideos4.owner.question9Option2 = selected.getString("q9o2");
                    getvideos4.owner.question9Option3 = selected.getString("q9o3");
                    getvideos4.owner.question9Option4 = selected.getString("q9o4");
                    getvideos4.owner.question9Answer = selected.getString("q9a");
                    getvideos4.owner.question10 = selected.getString("q10");
                    getvideos4.owner.question10Option1 = selected.getString("q10o1");
                    getvideos4.owner.question10Option2 = selected.getString("q10o2");
                    getvideos4.owner.question10Option3 = selected.getString("q10o3");
                    getvideos4.owner.question10Option4 = selected.getString("q10o4");
                    getvideos4.owner.question10Answer = selected.getString("q10a");
                    // Arguments follow the same order as the reads above: id, title, level and
                    // paragraph, then for each question 1 to 10 its text, four options and answer,
                    // 64 strings in all. Both sequences must stay in step, because that order is
                    // what maps each JSON key to its constructor slot.
                    getvideos4.owner.currentQuestion = new multiple_choice_class(
                            getvideos4.owner.id,
                            getvideos4.owner.title,
                            getvideos4.owner.level,
                            getvideos4.owner.paragraph,
                            getvideos4.owner.question1,
                            getvideos4.owner.question1Option1,
                            getvideos4.owner.question1Option2,
                            getvideos4.owner.question1Option3,
                            getvideos4.owner.question1Option4,
                            getvideos4.owner.question1Answer,
                            getvideos4.owner.question2,
                            getvideos4.owner.question2Option1,
                            getvideos4.owner.question2Option2,
                            getvideos4.owner.question2Option3,
                            getvideos4.owner.question2Option4,
                            getvideos4.owner.question2Answer,
                            getvideos4.owner.question3,
                            getvideos4.owner.question3Option1,
                            getvideos4.owner.question3Option2,
                            getvideos4.owner.question3Option3,
                            getvideos4.owner.question3Option4,
                            getvideos4.owner.question3Answer,
                            getvideos4.owner.question4,
                            getvideos4.owner.question4Option1,
                            getvideos4.owner.question4Option2,
                            getvideos4.owner.question4Option3,
                            getvideos4.owner.question4Option4,
                            getvideos4.owner.question4Answer,
                            getvideos4.owner.question5,
                            getvideos4.owner.question5Option1,
                            getvideos4.owner.question5Option2,
                            getvideos4.owner.question5Option3,
                            getvideos4.owner.question5Option4,
                            getvideos4.owner.question5Answer,
                            getvideos4.owner.question6,
                            getvideos4.owner.question6Option1,
                            getvideos4.owner.question6Option2,
                            getvideos4.owner.question6Option3,
                            getvideos4.owner.question6Option4,
                            getvideos4.owner.question6Answer,
                            getvideos4.owner.question7,
                            getvideos4.owner.question7Option1,
                            getvideos4.owner.question7Option2,
                            getvideos4.owner.question7Option3,
                            getvideos4.owner.question7Option4,
                            getvideos4.owner.question7Answer,
                            getvideos4.owner.question8,
                            getvideos4.owner.question8Option1,
                            getvideos4.owner.question8Option2,
                            getvideos4.owner.question8Option3,
                            getvideos4.owner.question8Option4,
                            getvideos4.owner.question8Answer,
                            getvideos4.owner.question9,
                            getvideos4.owner.question9Option1,
                            getvideos4.owner.question9Option2,
                            getvideos4.owner.question9Option3,
                            getvideos4.owner.question9Option4,
                            getvideos4.owner.question9Answer,
                            getvideos4.owner.question10,
                            getvideos4.owner.question10Option1,
                            getvideos4.owner.question10Option2,
                            getvideos4.owner.question10Option3,
                            getvideos4.owner.question10Option4,
                            getvideos4.owner.question10Answer
                    );
                    // A new object is created for every record, so each list entry is distinct,
                    // and after the loop currentQuestion refers to the last record added.
                    getvideos4.owner.videoList4.add(getvideos4.owner.currentQuestion); }
            }
        } catch (JSONException e) {
            // The error is only printed; the caller gets no signal, and videoList4 keeps whatever
            // records were added before the failure.
            e.printStackTrace();
        }
    }
}
