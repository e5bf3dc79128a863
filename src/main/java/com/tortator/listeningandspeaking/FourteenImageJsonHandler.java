/*
 * Pairs the "id" of each object in the response's "data" array with a URL under the Adjective
 * folder, wraps them in an image_class and appends it to adjectivesItems in array order. Previous
 * entries remain, so repeated responses duplicate items.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds every entry of "data" to tab_8's adjectivesItems, as the picture
 * BASE_URL + "Picture_Vocabulary/Adjective/" + images.
 */
public class FourteenImageJsonHandler extends JsonHttpResponseHandler {
    public final tab_8.fourteen fourteenTab;

    public FourteenImageJsonHandler(tab_8.fourteen fourteenTab) {
        this.fourteenTab = fourteenTab;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            JSONArray ja = response.getJSONArray("data");
            for (int i = 0; i < ja.length(); i++) {
                JSONObject json_obj = ja.getJSONObject(i);
                // The currentTitle, currentUrl and currentImage fields on fourteenTab.tab are
                // overwritten for each entry and end with the last one.
                fourteenTab.tab.currentTitle = json_obj.getString("id");
                fourteenTab.tab.currentUrl = Constant.BASE_URL + "Picture_Vocabulary/Adjective/" + json_obj.getString("images");
                fourteenTab.tab.currentImage = new image_class(fourteenTab.tab.currentTitle, fourteenTab.tab.currentUrl);
                fourteenTab.tab.adjectivesItems.add(fourteenTab.tab.currentImage);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
