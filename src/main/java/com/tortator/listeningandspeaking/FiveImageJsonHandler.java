/*
 * Builds one image_class per "data" object from its "id" and an image URL under the Conjunctions
 * folder, and appends each one to conjunctionsItems in array order. Earlier entries are kept, so
 * repeated responses add duplicates.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds every entry of "data" to tab_8's conjunctionsItems, as the picture
 * BASE_URL + "Picture_Vocabulary/Conjunctions/" + images.
 */
public class FiveImageJsonHandler extends JsonHttpResponseHandler {
    public final tab_8.five fiveTab;

    public FiveImageJsonHandler(tab_8.five fiveTab) {
        this.fiveTab = fiveTab;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            JSONArray ja = response.getJSONArray("data");
            for (int i = 0; i < ja.length(); i++) {
                JSONObject json_obj = ja.getJSONObject(i);
                // The shared current* fields of fiveTab.tab are scratch for one entry at a time
                // and end with the last entry.
                fiveTab.tab.currentTitle = json_obj.getString("id");
                fiveTab.tab.currentUrl = Constant.BASE_URL + "Picture_Vocabulary/Conjunctions/" + json_obj.getString("images");
                fiveTab.tab.currentImage = new image_class(fiveTab.tab.currentTitle, fiveTab.tab.currentUrl);
                fiveTab.tab.conjunctionsItems.add(fiveTab.tab.currentImage);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
