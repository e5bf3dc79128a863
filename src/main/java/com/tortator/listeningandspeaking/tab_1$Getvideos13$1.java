/*
 * Turns a lesson-list response into story_class entries appended to tab.storyList8. Each element
 * of the "data" array overwrites tab.lessonText15, lessonText17 and lessonText18. A story_class is
 * then built from lessonText15 to lessonText24 plus three nulls, so the other lessonText fields
 * carry whatever values tab already holds.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class tab_1$Getvideos13$1 extends JsonHttpResponseHandler {

    public final tab_1.Getvideos13 fragment;

    public tab_1$Getvideos13$1(tab_1.Getvideos13 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject responseObject) {
        super.onSuccess(statusCode,headers,responseObject);

        try {
            JSONArray jsonDataaArray = responseObject.getJSONArray("data");
            for (int i=0;i<jsonDataaArray.length();i++) {
                JSONObject explrObject1 = jsonDataaArray.getJSONObject(i);
                fragment. tab.lessonText15 = explrObject1.getString("lession_id");
                fragment.tab.lessonText17 = explrObject1.getString("lession_title");
                // The URL is the fixed prefix, the General_audio folder, the item's audio value
                // and ".mp3"; an audio value of 12 gives .../General_audio/12.mp3.
                fragment.tab.lessonText18 = "http://lessons.example/speaking/"+"General_audio/"+explrObject1.getString("audio")+".mp3";
               fragment. tab.currentStory = new story_class (fragment.tab.lessonText15, fragment.tab.lessonText16, fragment.tab.lessonText17, fragment.tab.lessonText18, fragment.tab.lessonText19, fragment.tab.lessonText20, fragment.tab.lessonText21, fragment.tab.lessonText22, fragment.tab.lessonText23, fragment.tab.lessonText24, null, null, null);
                // Appends without clearing the list, so a second successful response adds its
                // items again.
                fragment.tab.storyList8.add(fragment.tab.currentStory);
                Log.e("93checck", "onSuccess: "+ fragment.tab.lessonText15);

            }

        } catch (JSONException e) {
            // A missing key or a non-array "data" ends the loop; items already added stay in the
            // list.
            e.printStackTrace();
        }
    }
}
