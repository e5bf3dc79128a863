/*
 * Builds connectorsItems from a JSON reply on the tab reached through sevenTab. For each element
 * of "data", "id" becomes the title and "images" completes the Connectors path. For example,
 * images "c.png" gives BASE_URL + "Picture_Vocabulary/Connectors/c.png".
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds every entry of "data" to tab_8's connectorsItems, as the picture
 * BASE_URL + "Picture_Vocabulary/Connectors/" + images.
 */
public class SevenImageJsonHandler extends JsonHttpResponseHandler {
    public final tab_8.seven sevenTab;

    public SevenImageJsonHandler(tab_8.seven sevenTab) {
        this.sevenTab = sevenTab;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            JSONArray ja = response.getJSONArray("data");
            for (int i = 0; i < ja.length(); i++) {
                JSONObject json_obj = ja.getJSONObject(i);
                // The tab's current fields are scratch for this loop and keep the last entry's
                // values afterwards.
                sevenTab.tab.currentTitle = json_obj.getString("id");
                sevenTab.tab.currentUrl = Constant.BASE_URL + "Picture_Vocabulary/Connectors/" + json_obj.getString("images");
                sevenTab.tab.currentImage = new image_class(sevenTab.tab.currentTitle, sevenTab.tab.currentUrl);
                sevenTab.tab.connectorsItems.add(sevenTab.tab.currentImage);
            }
        } catch (JSONException e) {
            // Parsing stops at the first error, and earlier items remain.
            e.printStackTrace();
        }
    }
}
