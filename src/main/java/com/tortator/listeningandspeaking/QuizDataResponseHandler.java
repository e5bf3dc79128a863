/*
 * Parses a JSON response by walking its "data" array in order. For each object it copies twenty
 * string fields into the tab's entry fields, builds a conwithquiz_class from those fields, appends
 * it to the tab's list2 and logs its id. The tab is reached through the Getvideos2 given to the
 * constructor. Nothing here clears list2, so a second response appends after the first.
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
 * tab's list2.
 */
public class QuizDataResponseHandler extends JsonHttpResponseHandler {
    /**
     * Leads to the tab whose entry fields, conwithquiz and list2 this handler writes.
     */
    public final tab_3.Getvideos2 getvideos;
    public QuizDataResponseHandler(tab_3.Getvideos2 getvideos) {
        this.getvideos = getvideos;}
    @Override
    public void onSuccess(final int statusCode, final Header[] headers, final JSONObject response){
        super.onSuccess(statusCode, headers, response);
        try {
            // A missing "data" key or a missing field throws JSONException, which ends the loop.
            // Elements already added stay in list2 and the rest are skipped.
            final JSONArray data = response.getJSONArray("data");
            // Elements are handled in array order, so list2 keeps the response's order. An empty
            // array adds nothing.
            for (int i = 0; i < data.length(); i++) {
                final JSONObject jsonObject = data.getJSONObject(i);
                // Each pass overwrites the same tab fields, so after the loop they hold the last
                // element's values. With a three-element array, entryId ends as the third
                // element's id.
                getvideos.tab.entryId = jsonObject.getString("id");
                getvideos.tab.entryTitle = jsonObject.getString("title");
                getvideos.tab.entryPara1 = jsonObject.getString("para1");
                getvideos.tab.entryPara2 = jsonObject.getString("para2");
                getvideos.tab.entryPara3 = jsonObject.getString("para3");
                getvideos.tab.entryQuestion1 = jsonObject.getString("q1");
                getvideos.tab.entryQ1Option1 = jsonObject.getString("q1o1");
                getvideos.tab.entryQ1Option2 = jsonObject.getString("q1o2");
                getvideos.tab.entryQ1Option3 = jsonObject.getString("q1o3");
                getvideos.tab.entryQ1Answer = jsonObject.getString("q1a");
                getvideos.tab.entryQuestion2 = jsonObject.getString("q2");
                getvideos.tab.entryQ2Option1 = jsonObject.getString("q2o1");
                getvideos.tab.entryQ2Option2 = jsonObject.getString("q2o2");
                getvideos.tab.entryQ2Option3 = jsonObject.getString("q2o3");
                getvideos.tab.entryQ2Answer = jsonObject.getString("q2a");
                getvideos.tab.entryQuestion3 = jsonObject.getString("q3");
                getvideos.tab.entryQ3Option1 = jsonObject.getString("q3o1");
                getvideos.tab.entryQ3Option2 = jsonObject.getString("q3o2");
                getvideos.tab.entryQ3Option3 = jsonObject.getString("q3o3");
                getvideos.tab.entryQ3Answer = jsonObject.getString("q3a");
                // The object is built from tab fields, not from jsonObject directly; the
                // remaining slots are null.
                getvideos.tab.conwithquiz = new conwithquiz_class(getvideos.tab.entryId, getvideos.tab.entryTitle, null, getvideos.tab.entryPara1, getvideos.tab.entryPara2, getvideos.tab.entryQuestion1, getvideos.tab.entryQ1Option1, getvideos.tab.entryQ1Option2, getvideos.tab.entryQ1Option3, getvideos.tab.entryQ1Answer, getvideos.tab.entryQuestion2, getvideos.tab.entryQ2Option1, getvideos.tab.entryQ2Option2, getvideos.tab.entryQ2Option3, getvideos.tab.entryQ2Answer, getvideos.tab.entryQuestion3, getvideos.tab.entryQ3Option1, getvideos.tab.entryQ3Option2, getvideos.tab.entryQ3Option3, getvideos.tab.entryQ3Answer, getvideos.tab.entryPara3, getvideos.tab.unusedTextJ, getvideos.tab.unusedTextK, getvideos.tab.unusedTextL, getvideos.tab.unusedTextM, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                // tab.conwithquiz is replaced on every pass, but each object added here stays in
                // list2, so every element gets its own entry. para3 is passed after the third
                // answer rather than next to para2, so its argument position decides which
                // constructor slot it fills.
                getvideos.tab.list2.add(getvideos.tab.conwithquiz);
                // Logs each appended id at error level under the "93checck" tag.
                Log.e("93checck","onSuccess: "+getvideos.tab.entryId);
            }
        } catch (final JSONException e) {
            // The exception is printed and not rethrown, so nothing outside this handler learns
            // that parsing stopped early.
            e.printStackTrace();
        }
    }
}
