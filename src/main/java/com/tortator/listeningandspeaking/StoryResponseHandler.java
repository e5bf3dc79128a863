/*
 * Parses a JSON reply whose data array holds story objects and appends one story_class per element
 * to the fragment's pronunciationStories list. The fields id, title and url pass through the
 * fragment's videoUrlL, videoUrlN and videoUrlO before being handed to the constructor.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoryResponseHandler extends JsonHttpResponseHandler {
    public final tab_2.Getvideos6 owner;

    public StoryResponseHandler(tab_2.Getvideos6 getvideos6) {
        this.owner = getvideos6;
    }

    @Override // com.loopj.android.http.JsonHttpResponseHandler
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            // A missing data key, or an element without id, title or url, throws JSONException.
            // That ends the loop, and the items added before it stay in the list.
            JSONArray data = response.getJSONArray("data");
            for (int i = 0; i < data.length(); i++) {
                JSONObject item = data.getJSONObject(i);
                this.owner.outer.videoUrlL = item.getString("id");
                this.owner.outer.videoUrlN = item.getString("title");
                this.owner.outer.videoUrlO = item.getString("url");
                // videoUrlM is not set here, so each story takes the fragment's current value. The
                // last nine arguments are null.
                this.owner.outer.storyItem = new story_class(this.owner.outer.videoUrlL, this.owner.outer.videoUrlM, this.owner.outer.videoUrlN, this.owner.outer.videoUrlO, null, null, null, null, null, null, null, null, null);
                this.owner.outer.pronunciationStories.add(this.owner.outer.storyItem);
                Log.e("93checck", "onSuccess: " + this.owner.outer.videoUrlL);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
