/*
 * Parses a successful JSON response whose "data" array lists audio stories, and appends one
 * story_class per element to storyList21. Each element's audio_id, audio_title and audio name are
 * first written to the tab's lessonText15, lessonText17 and lessonText18 fields. They are then
 * combined with the tab's other lessonText fields, group, downloadId and position, which this loop
 * leaves unchanged.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Getvideos26JsonHandler extends JsonHttpResponseHandler {
    public final tab_1.Getvideos26 getvideos26;

    public Getvideos26JsonHandler(tab_1.Getvideos26 getvideos26) {
        this.getvideos26 = getvideos26;
    }
    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            JSONArray jsonArray = response.getJSONArray("data");
            for (int d = 0; d < jsonArray.length(); d++) {
                JSONObject c = jsonArray.getJSONObject(d);
                this.getvideos26.tab.lessonText15 = c.getString("audio_id");
                this.getvideos26.tab.lessonText17 = c.getString("audio_title");
                // For an audio value of "lesson1", the URL is BASE_URL followed by
                // "Audio_book/lesson1.mp3".
                this.getvideos26.tab.lessonText18 = Constant.BASE_URL + "Audio_book/" + c.getString("audio") + ".mp3";
                getvideos26.tab.currentStory = new story_class(this.getvideos26.tab.lessonText15, this.getvideos26.tab.lessonText16, this.getvideos26.tab.lessonText17, this.getvideos26.tab.lessonText18, this.getvideos26.tab.lessonText19, this.getvideos26.tab.lessonText20,this.getvideos26.tab.lessonText21, this.getvideos26.tab.lessonText22, this.getvideos26.tab.lessonText23, this.getvideos26.tab.lessonText24,this.getvideos26.tab.group, this.getvideos26.tab.downloadId, this.getvideos26.tab.position);
                // Each successful response appends to the list without clearing it, so repeated
                // calls add the same stories again.
                this.getvideos26.tab.storyList21.add(this.getvideos26.tab.currentStory);
                Log.e("93checck", "onSuccess: "+this.getvideos26.tab.lessonText15 );
            }
        } catch (JSONException e) {
            // A missing key or wrong type ends the loop, but stories added before the bad element
            // stay in the list.
            e.printStackTrace();
        }
    }
}
