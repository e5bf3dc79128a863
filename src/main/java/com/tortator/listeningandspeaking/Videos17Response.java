/*
 * Reads a JSON reply with a data array and appends one story_class per element to the owner's
 * storyList12, the list that Videos17ClickListener indexes by row. Each element first writes
 * audio_id, audio_title and a built audio url into the owner's lessonText15, lessonText17 and
 * lessonText18, and the object is then built from those owner fields. So after the loop, those
 * fields hold the last element's values.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Videos17Response extends JsonHttpResponseHandler {
    private final tab_1.Getvideos17 getvideos;

    public Videos17Response(tab_1.Getvideos17 getvideos) {
        this.getvideos = getvideos;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {


        super.onSuccess(statusCode, headers, response);
        try {
            // If the data key is missing, JSONException is thrown and nothing is added; an empty
            // array adds nothing either.
            JSONArray posts = response.getJSONArray("data");
            for (int i = 0; i < posts.length(); i++) {
                JSONObject post = posts.getJSONObject(i);
                getvideos.owner.lessonText15 = post.getString("audio_id");

                getvideos.owner.lessonText17 = post.getString("audio_title");

                // The audio value is placed under story_audio/ with .mp3 appended; for example,
                // audio "abc" gives a value ending in story_audio/abc.mp3.
                getvideos.owner.lessonText18 = "http://media.example/speaking/".concat("story_audio/").concat(post.getString("audio")).concat(".mp3");

                // lessonText16 and lessonText19 to lessonText24 are never set here, so each row
                // copies whatever the owner already holds; the final three arguments are null.
                getvideos.owner.currentStory = new story_class(
                        getvideos.owner.lessonText15,
                        getvideos.owner.lessonText16,
                        getvideos.owner.lessonText17,
                        getvideos.owner.lessonText18,
                        getvideos.owner.lessonText19,
                        getvideos.owner.lessonText20,
                        getvideos.owner.lessonText21,
                        getvideos.owner.lessonText22,
                        getvideos.owner.lessonText23,
                        getvideos.owner.lessonText24,
                        null,
                        null,
                        null

                );
                // Appending means a repeated successful reply adds a second copy of its rows after
                // the first.
                getvideos.owner.storyList12.add(getvideos.owner.currentStory);

                Log.e("93checck", "onSuccess: " + getvideos.owner.lessonText15);
            }

        } catch (JSONException e) {
            // A bad element ends the loop early, and rows added before it remain.
            e.printStackTrace();
        }
    }
}
