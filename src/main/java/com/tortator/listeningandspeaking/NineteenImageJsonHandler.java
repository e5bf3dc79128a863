/*
 * Appends one picture to homonymsItems for each element of the reply's "data" array, in array
 * order. An empty array adds nothing. The items are built through the tab's shared currentTitle,
 * currentUrl and currentImage fields, so those end up holding the last entry.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds every entry of "data" to tab_8's homonymsItems, as the picture
 * BASE_URL + "Picture_Vocabulary/Homonyms/" + images.
 */
public class NineteenImageJsonHandler extends JsonHttpResponseHandler {
    public final tab_8.nineteen nineteenTab;

    public NineteenImageJsonHandler(tab_8.nineteen nineteenTab) {
        this.nineteenTab = nineteenTab;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            JSONArray ja = response.getJSONArray("data");
            for (int i = 0; i < ja.length(); i++) {
                JSONObject json_obj = ja.getJSONObject(i);
                nineteenTab.tab.currentTitle = json_obj.getString("id");
                // The images value is appended as it is, with no encoding and no separator added.
                nineteenTab.tab.currentUrl = Constant.BASE_URL + "Picture_Vocabulary/Homonyms/" + json_obj.getString("images");
                nineteenTab.tab.currentImage = new image_class(nineteenTab.tab.currentTitle, nineteenTab.tab.currentUrl);
                nineteenTab.tab.homonymsItems.add(nineteenTab.tab.currentImage);
            }
        } catch (JSONException e) {
            // A JSONException ends the loop. Items added before it are kept.
            e.printStackTrace();
        }
    }
}
