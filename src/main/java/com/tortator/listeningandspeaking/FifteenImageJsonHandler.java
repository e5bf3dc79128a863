/*
 * Appends to adverbsItems one image_class per object in the response's "data" array, pairing its
 * "id" with its "images" file under the Adverbs folder of Constant.BASE_URL. Existing entries
 * stay, so a second response appends the same items again.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds every entry of "data" to tab_8's adverbsItems, as the picture
 * BASE_URL + "Picture_Vocabulary/Adverbs/" + images.
 */
public class FifteenImageJsonHandler extends JsonHttpResponseHandler {
    public final tab_8.fifteen fifteenTab;

    public FifteenImageJsonHandler(tab_8.fifteen fifteenTab) {
        this.fifteenTab = fifteenTab;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            JSONArray ja = response.getJSONArray("data");
            for (int i = 0; i < ja.length(); i++) {
                JSONObject json_obj = ja.getJSONObject(i);
                // The currentTitle, currentUrl and currentImage fields on fifteenTab.tab are
                // overwritten on each pass and keep the last entry.
                fifteenTab.tab.currentTitle = json_obj.getString("id");
                fifteenTab.tab.currentUrl = Constant.BASE_URL + "Picture_Vocabulary/Adverbs/" + json_obj.getString("images");
                fifteenTab.tab.currentImage = new image_class(fifteenTab.tab.currentTitle, fifteenTab.tab.currentUrl);
                fifteenTab.tab.adverbsItems.add(fifteenTab.tab.currentImage);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
