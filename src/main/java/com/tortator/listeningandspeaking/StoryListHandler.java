/*
 * Parses the second list's HTTP response and appends one story_class per element of the data array
 * to storyList7, which Getvideos9StoryClickListener reads by position. Each element's id, title
 * and audio name are written to the fragment's lessonText fields and then read back to build the
 * entry. The remaining constructor arguments take whatever those other fields already hold.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoryListHandler extends JsonHttpResponseHandler {
    public final tab_1.Getvideos9 videos9;

    public StoryListHandler(tab_1.Getvideos9 videos9) {
        this.videos9 = videos9;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);

        try {
            JSONArray array = response.getJSONArray("data");

            for (int i = 0; i < array.length(); i++) {

                JSONObject jobj = array.getJSONObject(i);
                videos9.tab.lessonText15 = jobj.getString("id");
                videos9.tab.lessonText17 = jobj.getString("title");
                // The audio name becomes a file under the fixed 500phrases path: audio greet01
                // gives a URL ending in 500phrases/greet01.mp3.
                videos9.tab.lessonText18 = "http://audio-host.example/speaking/" + "500phrases/" + jobj.getString("audio") + ".mp3";

                tab_1 lesson = videos9.tab;
                String str15 = lesson.lessonText15;
                String str16 = lesson.lessonText16;
                String str17 = lesson.lessonText17;
                String str18 = lesson.lessonText18;
                // From here on the local names run one ahead of the fields, so str20 carries
                // lessonText19.
                String str20 = lesson.lessonText19;
                String str21 = lesson.lessonText20;
                String str22 = lesson.lessonText21;
                String str23 = lesson.lessonText22;
                String str24 = lesson.lessonText23;
                String str25 = lesson.lessonText24;
                videos9.tab.currentStory = new story_class(str15, str16, str17, str18, str20, str21, str22, str23, str24, str25, null, null, null);
                videos9.tab.storyList7.add(videos9.tab.currentStory);
                Log.e("93checck", "onSuccess: " + videos9.tab.lessonText15);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
