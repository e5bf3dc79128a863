/*
 * Parses the first list's HTTP response and appends one story_class per element of the data array
 * to storyList6, where CustomTabClickListener and CustomTabAdCallback look entries up by position.
 * The id, title and url pass through the fragment's lessonText fields before the entry is built.
 * The other fields are carried over unchanged.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoListHandler extends JsonHttpResponseHandler {
    public final tab_1.Getvideos8 videos8;

    public VideoListHandler(tab_1.Getvideos8 videos8) {
        this.videos8 = videos8;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);

        try {
            JSONArray array = response.getJSONArray("data");

            for (int i = 0; i < array.length(); i++) {

                JSONObject jobj = array.getJSONObject(i);
                videos8.tab.lessonText15 = jobj.getString("id");
                videos8.tab.lessonText17 = jobj.getString("title");
                // Unlike StoryListHandler, this takes the URL as given, and it is this value that
                // the click handlers later open in a custom tab.
                videos8.tab.lessonText18 = jobj.getString("url");

                tab_1 lesson = videos8.tab;
                String str15 = lesson.lessonText15;
                String str16 = lesson.lessonText16;
                String str17 = lesson.lessonText17;
                String str18 = lesson.lessonText18;
                String str20 = lesson.lessonText19;
                String str21 = lesson.lessonText20;
                String str22 = lesson.lessonText21;
                String str23 = lesson.lessonText22;
                String str24 = lesson.lessonText23;
                String str25 = lesson.lessonText24;
                videos8.tab.currentStory = new story_class(str15, str16, str17, str18, str20, str21, str22, str23, str24, str25, null, null, null);
                videos8.tab.storyList6.add(videos8.tab.currentStory);
                Log.e("93checck", "onSuccess: "+videos8.tab.lessonText15);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
