/*
 * Parses a JSON response whose "data" array lists quiz entries, turning each entry into a
 * conwithquiz_class and appending it to the tab's list1 in array order. The handler reaches the
 * tab through the Getvideos3 given to its constructor. Each entry's values pass through the tab's
 * own fields before the object is built, so after a run those fields hold the last entry parsed. A
 * JSONException stops parsing at that point, and entries already added stay in list1.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns each element of the response's "data" array into a conwithquiz_class and appends it to the
 * tab's list1.
 */
public class tab_3$Getvideos3$1 extends JsonHttpResponseHandler {

    /**
     * Route to the tab whose fields and list1 this handler writes; it is set once, in the
     * constructor.
     */
    public final tab_3.Getvideos3 getvideos3;

    public tab_3$Getvideos3$1(tab_3.Getvideos3 getvideos3) {
        this.getvideos3 = getvideos3;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        // Runs the library base class's own success handling before any parsing starts.
        super.onSuccess(statusCode, headers, response);
        // A missing "data" key throws before the loop starts, leaving list1 as it was.
        try {
            // Each entry holds one passage with three multiple-choice questions
            JSONArray jsonArray = response.getJSONArray("data");
            int i = 0;
            while (true) {
                // An empty array ends here with list1 unchanged.
                if (i >= jsonArray.length()) {
                    return;
                }
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // Every key read here must be present, or getString throws and the catch ends the
                // whole loop. For example, a missing "q2a" in entry 3 keeps entries 0 to 2 but
                // drops entry 3 and all later ones. Each write overwrites the previous entry's
                // value in the shared tab field.
                this.getvideos3.tab.quizId = jsonObject.getString("id");
                this.getvideos3.tab.quizTitle = jsonObject.getString("title");
                this.getvideos3.tab.para1 = jsonObject.getString("para1");
                this.getvideos3.tab.para2 = jsonObject.getString("para2");
                this.getvideos3.tab.para3 = jsonObject.getString("para3");
                this.getvideos3.tab.para4 = jsonObject.getString("para4");
                this.getvideos3.tab.question1 = jsonObject.getString("q1");
                this.getvideos3.tab.q1Option1 = jsonObject.getString("q1o1");
                this.getvideos3.tab.q1Option2 = jsonObject.getString("q1o2");
                this.getvideos3.tab.q1Option3 = jsonObject.getString("q1o3");
                this.getvideos3.tab.q1Option4 = jsonObject.getString("q1o4");
                this.getvideos3.tab.q1Answer = jsonObject.getString("q1a");
                this.getvideos3.tab.question2 = jsonObject.getString("q2");
                this.getvideos3.tab.q2Option1 = jsonObject.getString("q2o1");
                this.getvideos3.tab.q2Option2 = jsonObject.getString("q2o2");
                this.getvideos3.tab.q2Option3 = jsonObject.getString("q2o3");
                this.getvideos3.tab.q2Option4 = jsonObject.getString("q2o4");
                this.getvideos3.tab.q2Answer = jsonObject.getString("q2a");
                this.getvideos3.tab.question3 = jsonObject.getString("q3");
                this.getvideos3.tab.q3Option1 = jsonObject.getString("q3o1");
                this.getvideos3.tab.q3Option2 = jsonObject.getString("q3o2");
                this.getvideos3.tab.q3Option3 = jsonObject.getString("q3o3");
                this.getvideos3.tab.q3Option4 = jsonObject.getString("q3o4");
                this.getvideos3.tab.q3Answer = jsonObject.getString("q3a");
                // The third argument and the 27 trailing arguments are null, so the object carries
                // only the id, title, four paragraphs, and three groups of question, four options
                // and answer.
                this.getvideos3.tab.conwithquiz = new conwithquiz_class(this.getvideos3.tab.quizId, this.getvideos3.tab.quizTitle, null,
                        this.getvideos3.tab.para1, this.getvideos3.tab.para2, this.getvideos3.tab.para3, this.getvideos3.tab.para4,
                        this.getvideos3.tab.question1, this.getvideos3.tab.q1Option1, this.getvideos3.tab.q1Option2, this.getvideos3.tab.q1Option3, this.getvideos3.tab.q1Option4, this.getvideos3.tab.q1Answer,
                        this.getvideos3.tab.question2, this.getvideos3.tab.q2Option1, this.getvideos3.tab.q2Option2, this.getvideos3.tab.q2Option3, this.getvideos3.tab.q2Option4, this.getvideos3.tab.q2Answer,
                        this.getvideos3.tab.question3, this.getvideos3.tab.q3Option1, this.getvideos3.tab.q3Option2, this.getvideos3.tab.q3Option3, this.getvideos3.tab.q3Option4, this.getvideos3.tab.q3Answer,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null);
                // Appends rather than replaces, so items already in list1 before this response are
                // kept.
                this.getvideos3.tab.list1.add(this.getvideos3.tab.conwithquiz);
                Log.e("93checck", "onSuccess: " + this.getvideos3.tab.quizId);
                i++;
            }
        } catch (JSONException e) {
            // Only prints the trace, and nothing is rolled back.
            e.printStackTrace();
        }
    }
}
