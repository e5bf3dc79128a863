/*
 * Parses the topic sentences response. Each element of the "data" array is read key by key into
 * the tab's lessonText and lessonTitle fields. Those fields are passed to a new conwithquiz_class,
 * which is appended to quizList3. The shared fields are overwritten for each element, so after the
 * loop they hold the last element's values.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TopicSentencesListCallback extends JsonHttpResponseHandler {
   public final tab_1.Getvideos11 fragment;
    public TopicSentencesListCallback(tab_1.Getvideos11 fragment) {
        this.fragment = fragment;
    }

    // Success callback with the JSON response; fills the topic sentences list.
    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);

        try {
            JSONArray array = response.getJSONArray("data");

            for (int i = 0; i < array.length(); ++i) {
                JSONObject msg = array.getJSONObject(i);
                // Keys s1 to s13 go to lessonText1 to lessonText13, and s14 to s19 go to
                // lessonTitle1 to lessonTitle6; id and title use lessonText15 and lessonText16.
                fragment.tab.lessonText15= msg.getString("id");
                fragment.tab.lessonText16= msg.getString("title");
                fragment.tab.lessonText1= msg.getString("s1");
                fragment.tab.lessonText2= msg.getString("s2");
                fragment.tab.lessonText3= msg.getString("s3");
                fragment.tab.lessonText4= msg.getString("s4");
                fragment.tab.lessonText5= msg.getString("s5");
                fragment.tab.lessonText6= msg.getString("s6");
                fragment.tab.lessonText7= msg.getString("s7");
                fragment.tab.lessonText8= msg.getString("s8");
                fragment.tab.lessonText9= msg.getString("s9");
                fragment.tab.lessonText10= msg.getString("s10");
                fragment.tab.lessonText11= msg.getString("s11");
                fragment.tab.lessonText12= msg.getString("s12");
                fragment.tab.lessonText13= msg.getString("s13");
                fragment.tab.lessonTitle1= msg.getString("s14");
                fragment.tab.lessonTitle2= msg.getString("s15");
                fragment.tab.lessonTitle3= msg.getString("s16");
                fragment.tab.lessonTitle4= msg.getString("s17");
                fragment.tab.lessonTitle5= msg.getString("s18");
                fragment.tab.lessonTitle6= msg.getString("s19");


                // Arguments are positional: id, title, a null, the thirteen lessonText values,
                // lessonTitle1 to lessonTitle14, a run of nulls, then lessonTitle15. lessonTitle7
                // to lessonTitle15 are not set in this loop and keep whatever the tab already
                // holds.
                fragment.tab. currentQuiz = new conwithquiz_class( fragment.tab.lessonText15,  fragment.tab.lessonText16,  null,  fragment.tab.lessonText1,  fragment.tab.lessonText2,  fragment.tab.lessonText3,  fragment.tab.lessonText4,  fragment.tab.lessonText5,  fragment.tab.lessonText6,  fragment.tab.lessonText7,  fragment.tab.lessonText8,  fragment.tab.lessonText9,  fragment.tab.lessonText10,  fragment.tab.lessonText11,  fragment.tab.lessonText12,  fragment.tab.lessonText13,  fragment.tab.lessonTitle1,  fragment.tab.lessonTitle2,  fragment.tab.lessonTitle3,  fragment.tab.lessonTitle4,  fragment.tab.lessonTitle5,  fragment.tab.lessonTitle6,  fragment.tab.lessonTitle7,  fragment.tab.lessonTitle8,  fragment.tab.lessonTitle9,  fragment.tab.lessonTitle10,  fragment.tab.lessonTitle11,  fragment.tab.lessonTitle12,  fragment.tab.lessonTitle13,  fragment.tab.lessonTitle14, null, null, null, null, null, null, null,  null,  null,  null,  null,  null,  null,  null,  null,  null,  null,  null,  null,  null,  null, fragment.tab.lessonTitle15);
                // Entries are appended, so a second successful response adds to quizList3 rather
                // than replacing what is already there.
                fragment.tab.quizList3.add(fragment.tab. currentQuiz);
                Log.e("93checck", "onSuccess: "+fragment.tab.lessonText15 );
            }

        } catch (JSONException e) {
            // A missing key in any element stops the loop there; entries added before it remain in
            // quizList3.
            e.printStackTrace();
        }

    }
}
