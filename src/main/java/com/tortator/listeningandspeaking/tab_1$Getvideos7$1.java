/*
 * Parses the "data" array of a JSON reply into story_class entries and appends them to the tab's
 * storyList5. For each item, it overwrites the tab's lessonText15, lessonText17 and lessonText18
 * with the item's id, title and audio URL. lessonText16 and lessonText19 to lessonText24 are
 * passed as they stand, because nothing here sets them. A JSONException stops the loop, but items
 * already added stay in storyList5. Each successful call appends again, so a repeated reply adds
 * duplicates.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class tab_1$Getvideos7$1 extends JsonHttpResponseHandler {
    public final tab_1.Getvideos7 storyTab;

    public tab_1$Getvideos7$1(tab_1.Getvideos7 storyTab) {
        this.storyTab = storyTab;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);

        try {
            JSONArray data = response.getJSONArray("data");

            for(int i = 0; i < data.length(); ++i) {
                JSONObject item = data.getJSONObject(i);
                this.storyTab.tab.lessonText15 = item.getString("id");
                this.storyTab.tab.lessonText17 = item.getString("title");
                tab_1 tab = this.storyTab.tab;
                // The audio value is appended to a fixed prefix and ".mp3" is added. For example,
                // an audio value of "12" gives a URL ending in "100phrase/12.mp3".
                tab.lessonText18 = "http://speakingapp.example/speaking/" + "100phrase/" + item.getString("audio") + ".mp3";
                this.storyTab.tab.currentStory = new story_class(this.storyTab.tab.lessonText15, this.storyTab.tab.lessonText16, this.storyTab.tab.lessonText17, this.storyTab.tab.lessonText18, this.storyTab.tab.lessonText19, this.storyTab.tab.lessonText20, this.storyTab.tab.lessonText21, this.storyTab.tab.lessonText22, this.storyTab.tab.lessonText23, this.storyTab.tab.lessonText24, null, null, null);
                this.storyTab.tab.storyList5.add(this.storyTab.tab.currentStory);
                Log.e("93checck", "onSuccess: " + this.storyTab.tab.lessonText15);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
