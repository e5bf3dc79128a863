/*
 * Walks the "data" array of a JSON response and builds an image_class for each object from its
 * "id" and its "images" file name under the Punctuation folder. Each one is appended to
 * punctuationItems without clearing the earlier contents.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds every entry of "data" to tab_8's punctuationItems, as the picture
 * BASE_URL + "Picture_Vocabulary/Punctuation/" + images.
 */
public class ElevenImageJsonHandler extends JsonHttpResponseHandler {
    public final tab_8.eleven elevenTab;

    public ElevenImageJsonHandler(tab_8.eleven elevenTab) {
        this.elevenTab = elevenTab;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            JSONArray ja = response.getJSONArray("data");
            for (int i = 0; i < ja.length(); i++) {
                JSONObject json_obj = ja.getJSONObject(i);
                // The tab's currentTitle, currentUrl and currentImage serve only as per-entry
                // scratch and end with the last entry's values.
                elevenTab.tab.currentTitle = json_obj.getString("id");
                elevenTab.tab.currentUrl = Constant.BASE_URL + "Picture_Vocabulary/Punctuation/" + json_obj.getString("images");
                elevenTab.tab.currentImage = new image_class(elevenTab.tab.currentTitle, elevenTab.tab.currentUrl);
                elevenTab.tab.punctuationItems.add(elevenTab.tab.currentImage);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
