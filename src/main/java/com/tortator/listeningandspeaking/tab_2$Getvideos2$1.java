/*
 * Turns a successful JSON response into story_class items appended to the fragment's
 * intermediateStories list. For each element of the "data" array it writes id, title and passage
 * into the fragment fields videoUrlL, videoUrlN and videoUrlO. It reads these back, together with
 * the unchanged videoUrlM, to build the item, which is also left in storyItem.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class tab_2$Getvideos2$1 extends JsonHttpResponseHandler {
    public final tab_2.Getvideos2 owner;

    public tab_2$Getvideos2$1(tab_2.Getvideos2 getvideos2) {
        super();
        this.owner = getvideos2;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        // A missing "data" key or field throws JSONException and ends the loop. For example, with
        // three elements where the second lacks "title", only the first item is added.
        try {
            JSONArray data = response.getJSONArray("data");
            for (int index = 0; index < data.length(); index++) {
                JSONObject item = data.getJSONObject(index);
                this.owner.outer.videoUrlL = item.getString("id");
                this.owner.outer.videoUrlN = item.getString("title");
                this.owner.outer.videoUrlO = item.getString("passage");
                tab_2 fragment = this.owner.outer;
                String id = fragment.videoUrlL;
                String videoUrlM = fragment.videoUrlM;
                String title = fragment.videoUrlN;
                String passage = fragment.videoUrlO;
                // Only the first four constructor arguments are filled, and the remaining nine are
                // null.
                fragment.storyItem = new story_class(id, videoUrlM, title, passage, null, null, null, null, null, null, null, null, null);
                this.owner.outer.intermediateStories.add(this.owner.outer.storyItem);
                Log.e("93checck", "onSuccess: " + this.owner.outer.videoUrlL);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
