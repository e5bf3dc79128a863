/*
 * Parses a JSON response whose "data" array lists audio entries and appends one story_class per
 * entry to the tab's storyList14. The item click listener indexes that list by position. Each
 * entry overwrites the tab's lessonText15, 17 and 18 before they are passed to the constructor.
 * The other lessonText fields go in with whatever values the tab currently holds.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Getvideos19Callback extends JsonHttpResponseHandler {
    public final tab_1.Getvideos19 getvideos;

    public Getvideos19Callback(tab_1.Getvideos19 getvideos) {
        this.getvideos = getvideos;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject jsonObject) {
        super.onSuccess(statusCode, headers, jsonObject);
        try {
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            // A JSONException, such as a missing key, ends the loop, and entries added before it
            // stay in the list.
            for (int j = 0; j < jsonArray.length(); j++) {
                JSONObject jsonObject1 = jsonArray.getJSONObject(j);
                getvideos.tab.lessonText15 = jsonObject1.getString("audio_id");
                getvideos.tab.lessonText17 = jsonObject1.getString("audio_title");
                // For an "audio" value of ep1, this yields the fixed base path followed by
                // Audio_book/ep1.mp3.
                getvideos.tab.lessonText18 = "http://media.example/IELTS_Speaking/" + "Audio_book/" + jsonObject1.getString("audio") + ".mp3";
                getvideos.tab.currentStory = new story_class(getvideos.tab.lessonText15, getvideos.tab.lessonText16, getvideos.tab.lessonText17, getvideos.tab.lessonText18,
                        getvideos.tab.lessonText19, getvideos.tab.lessonText20, getvideos.tab.lessonText21, getvideos.tab.lessonText22, getvideos.tab.lessonText23, getvideos.tab.lessonText24, null, null, null);
                getvideos.tab.storyList14.add(getvideos.tab.currentStory);

                Log.e("93checck", "onSuccess: " + getvideos.tab.lessonText15);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
