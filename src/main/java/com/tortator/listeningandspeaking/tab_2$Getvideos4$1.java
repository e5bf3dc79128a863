/*
 * Fills the fragment's answerStories list from the "data" array of a successful JSON response.
 * Each element's id, title and "url" value pass through the fragment fields videoUrlL, videoUrlN
 * and videoUrlO, then form a story_class together with videoUrlM. That item is kept in storyItem
 * and appended to the list.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class tab_2$Getvideos4$1 extends JsonHttpResponseHandler {
    public final tab_2.Getvideos4 owner;

    public tab_2$Getvideos4$1(tab_2.Getvideos4 getvideos4) {
        this.owner = getvideos4;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        // A missing key throws JSONException and ends parsing. Items built before the faulty
        // element stay in answerStories, and later ones are skipped.
        try {
            JSONArray data = response.getJSONArray("data");
            for (int index = 0; index < data.length(); index++) {
                JSONObject item = data.getJSONObject(index);
                this.owner.outer.videoUrlL = item.getString("id");
                this.owner.outer.videoUrlN = item.getString("title");
                // The "url" key here fills the same constructor slot that the other handlers fill
                // from "passage".
                this.owner.outer.videoUrlO = item.getString("url");
                tab_2 fragment = this.owner.outer;
                String id = fragment.videoUrlL;
                String videoUrlM = fragment.videoUrlM;
                String title = fragment.videoUrlN;
                String url = fragment.videoUrlO;
                fragment.storyItem = new story_class(id, videoUrlM, title, url, null, null, null, null, null, null, null, null, null);
                this.owner.outer.answerStories.add(this.owner.outer.storyItem);
                Log.e("93checck", "onSuccess: " + this.owner.outer.videoUrlL);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
