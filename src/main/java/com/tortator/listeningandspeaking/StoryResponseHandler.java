package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fills pronunciationStories from the "data" array of a JSON response. Each entry needs "id",
 * "title" and "url".
 */
public class StoryResponseHandler extends JsonHttpResponseHandler {
    public final tab_2.Getvideos6 owner;

    public StoryResponseHandler(tab_2.Getvideos6 getvideos6) {
        this.owner = getvideos6;
    }

    @Override // com.loopj.android.http.JsonHttpResponseHandler
    public void onSuccess(int i, cz.msebera.android.httpclient.Header[] headers, JSONObject jSONObject) {
        super.onSuccess(i, headers, jSONObject);
        try {
            // A missing key or a non-object entry throws JSONException, which ends the loop.
            // Entries added before it stay in the list.
            JSONArray jSONArray = jSONObject.getJSONArray("data");
            for (int i2 = 0; i2 < jSONArray.length(); i2++) {
                JSONObject jSONObject2 = jSONArray.getJSONObject(i2);
                this.owner.outer.videoUrlL = jSONObject2.getString("id");
                this.owner.outer.videoUrlN = jSONObject2.getString("title");
                this.owner.outer.videoUrlO = jSONObject2.getString("url");
                tab_2 tab2 = this.owner.outer;
                // videoUrlM is not set from the response, so every item gets whatever value the
                // field already holds.
                tab2.storyItem = new story_class(tab2.videoUrlL, tab2.videoUrlM, tab2.videoUrlN, tab2.videoUrlO, null, null, null, null, null, null, null, null, null);
                tab_2 tab22 = this.owner.outer;
                tab22.pronunciationStories.add(tab22.storyItem);
                Log.e("93checck", "onSuccess: " + this.owner.outer.videoUrlL);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
