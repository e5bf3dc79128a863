/*
 * Parses a JSON reply of audio books and appends one story_class per entry to the tab's
 * storyList23, which the click listener indexes by adapter position. Each entry is staged in the
 * tab's shared lessonText fields and currentStory before it is added, so those fields end up
 * holding the last entry.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AudioBookResponseHandler extends JsonHttpResponseHandler {
    public final tab_1.Getvideos28 owner;

    public AudioBookResponseHandler(tab_1.Getvideos28 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            // A missing or non-array data key throws JSONException, which is printed and leaves
            // the list unchanged. An entry that fails partway stops the loop, and the earlier
            // entries stay added.
            JSONArray jsonArrayData = (response.getJSONArray("data"));
            for (int i = 0; i < jsonArrayData.length(); i++) {
                JSONObject jsonObjectData = jsonArrayData.getJSONObject(i);
                owner.tab.lessonText15 = jsonObjectData.getString("audio_id");
                owner.tab.lessonText17 = jsonObjectData.getString("audio_title");
                String audio_url = "http://media.example/Speaking/".concat("Audio_book/");
                // Example: an audio value of lesson1 becomes the audio-book base path followed by
                // lesson1.mp3.
                owner.tab.lessonText18 = (audio_url).concat(jsonObjectData.getString("audio")).concat(".mp3");
                // lessonText16 and lessonText19 to lessonText24 are not set here, so whatever the
                // tab already holds in them is passed through.
                owner.tab.currentStory = new story_class(owner.tab.lessonText15, owner.tab.lessonText16, owner.tab.lessonText17, owner.tab.lessonText18, owner.tab.lessonText19, owner.tab.lessonText20, owner.tab.lessonText21, owner.tab.lessonText22, owner.tab.lessonText23, owner.tab.lessonText24, null, null, null);
                owner.tab.storyList23.add(owner.tab.currentStory);
                Log.e("93checck", "onSuccess: " + owner.tab.lessonText15);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
