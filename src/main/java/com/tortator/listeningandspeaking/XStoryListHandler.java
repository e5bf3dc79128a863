/*
 * Turns a JSON HTTP response into story entries and appends them to storyList16 on the tab reached
 * through the owner. For each element of the "data" array, it writes the id, title and built audio
 * URL into fields on the tab. It then builds a story_class from those fields plus the tab's
 * current type, images, summary and duration values, shared by every entry.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class XStoryListHandler extends JsonHttpResponseHandler {

    public final tab_1.Getvideos21 owner;

    public XStoryListHandler(tab_1.Getvideos21 owner) {
        this.owner = owner;
    }


    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            // A missing "data" key or a non-array value throws JSONException, caught below, so
            // nothing is added.
            JSONArray jsonArray2 = response.getJSONArray("data");
            for (int i2 = 0; i2 < jsonArray2.length(); i2++) {
                JSONObject jsonObject2 = jsonArray2.getJSONObject(i2);
                owner.tab.audioId = jsonObject2.getString("audio_id");
                owner.tab.audioTitle = jsonObject2.getString("audio_title");
                // Example: an "audio" value of abc becomes Constant.BASE_URL followed by
                // Audio_book/abc.mp3.
                owner.tab.audioUrl = Constant.BASE_URL + "Audio_book/" + jsonObject2.getString("audio") + ".mp3";


                // The last three constructor arguments are always null; after the loop,
                // currentStory holds the last entry parsed.
                owner.tab.currentStory = new story_class(owner.tab.audioId, owner.tab.storyType, owner.tab.audioTitle, owner.tab.audioUrl, owner.tab.imageOne, owner.tab.imageTwo, owner.tab.imageThree, owner.tab.imageFour, owner.tab.summary, owner.tab.duration, null, null, null);

                owner.tab.storyList16.add(owner.tab.currentStory);

                Log.e("93checck", "onSuccess: " + owner.tab.audioId);
            }
        } catch (JSONException e) {
            // An exception partway through the loop leaves the entries already added in the list.
            e.printStackTrace();
        }

    }


}
