/*
 * Parses a JSON response for tab_5's Getvideos8. For each element of its "data" array it appends
 * one pictureclass4 to the fragment's basicGrammarItems, the list that the Getvideos8 click
 * listener later indexes by position.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class tab_5$Getvideos8$1 extends JsonHttpResponseHandler {
    public final tab_5.Getvideos8 owner;
    public tab_5$Getvideos8$1(tab_5.Getvideos8 getvideos) {
        super();
        this.owner = getvideos;
    }
    @Override
    public void onSuccess(int x, cz.msebera.android.httpclient.Header[] headers, JSONObject object) {
        super.onSuccess(x, headers, object);
        try {
            // A missing "data" key or a non-object element throws JSONException, which ends the
            // loop; items appended before that stay in the list.
            JSONArray array = object.getJSONArray("data");
            for (int i = 0; i < array.length(); ++i) {
                // Each element's id, title and url also pass through the fragment's videoId,
                // videoTitle and videoUrl fields, so after a three-element array those fields hold
                // the third element's values.
                JSONObject jsonObject = array.getJSONObject(i);
                tab_5 fragment = this.owner.fragment;
                String string = jsonObject.getString("id");
                fragment.videoId = string;
                tab_5 fragment2 = this.owner.fragment;
                String string2 = jsonObject.getString("title");
                fragment2.videoTitle = string2;
                tab_5 fragment3 = this.owner.fragment;
                String string3 = jsonObject.getString("url");
                fragment3.videoUrl = string3;
                // Only id, title and url are filled; every other constructor argument is null.
                this.owner.fragment.currentItem = new pictureclass4(this.owner.fragment.videoId, this.owner.fragment.videoTitle, null, this.owner.fragment.videoUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                tab_5 fragment4 = this.owner.fragment;
                fragment4.basicGrammarItems.add(this.owner.fragment.currentItem);
                Log.e("93checck", "onSuccess: null");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
