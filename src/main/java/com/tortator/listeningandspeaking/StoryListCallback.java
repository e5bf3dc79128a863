/*
 * Parses the story list response. Each element of the "data" array becomes a story_class that is
 * added to the tab's storyList1. Values pass through the tab's lessonText fields before the
 * constructor call, so after the loop those fields hold the last element's values.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoryListCallback extends JsonHttpResponseHandler {
    public final tab_1.Getvideos fragment;
    public StoryListCallback(tab_1.Getvideos fragment) {
        this.fragment = fragment;
    }

    // Success callback with the JSON response; fills the story list.
    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);

        try {
            JSONArray array = response.getJSONArray("data");

            for (int i = 0; i < array.length(); ++i) {
                JSONObject msg = array.getJSONObject(i);

                fragment.tab.lessonText15= msg.getString("id");
                fragment.tab.lessonText17= msg.getString("title");
                // The URL is Constant.base_audio + "shortstory/" + audio + ".mp3"; an element with
                // audio "a1" gives base_audio + "shortstory/a1.mp3".
                fragment.tab.lessonText18= Constant.base_audio+"shortstory/"+msg.getString("audio")+".mp3";
                fragment.tab.lessonText19= msg.getString("story");

                // lessonText16 and lessonText20 to lessonText24 are not set in this loop, so they
                // carry whatever values the tab already holds.
                fragment.tab.currentStory = new story_class(fragment.tab.lessonText15, fragment.tab.lessonText16,fragment.tab.lessonText17, fragment.tab.lessonText18, fragment.tab.lessonText19, fragment.tab.lessonText20, fragment.tab.lessonText21, fragment.tab.lessonText22, fragment.tab.lessonText23, fragment.tab.lessonText24, null, null, null);
                fragment.tab.storyList1.add(fragment.tab. currentStory);
                Log.e("93checck", "onSuccess: "+ fragment.tab.lessonText15 );
            }

        } catch (JSONException e) {
            // A missing key or wrong type stops parsing at that element; stories already added
            // stay in storyList1.
            e.printStackTrace();
        }

    }
}
