/*
 * Fills the tab's otherWaysItems from a JSON reply. The constructor only keeps the tab. onSuccess
 * walks the "data" array in order and reuses the tab's currentTitle, currentUrl and currentImage
 * as scratch fields for each entry before appending a new image_class.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds every entry of "data" to tab_8's otherWaysItems, as the picture
 * BASE_URL + "Picture_Vocabulary/Other_Ways/" + images.
 */
public class MyJsonHandler extends JsonHttpResponseHandler {
    public final tab_8.one oneTab;

    public MyJsonHandler(tab_8.one oneTab) {
        this.oneTab = oneTab;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            JSONArray ja = response.getJSONArray("data");
            for (int i = 0; i < ja.length(); i++) {
                JSONObject json_obj = ja.getJSONObject(i);
                oneTab.tab.currentTitle = json_obj.getString("id");
                oneTab.tab.currentUrl = Constant.BASE_URL + "Picture_Vocabulary/Other_Ways/" + json_obj.getString("images");
                oneTab.tab.currentImage = new image_class(oneTab.tab.currentTitle, oneTab.tab.currentUrl);
                oneTab.tab.otherWaysItems.add(oneTab.tab.currentImage);
            }
        } catch (JSONException e) {
            // A missing "data" array or a missing "id" or "images" key lands here. Entries already
            // added before the error stay in the list.
            e.printStackTrace();
        }
    }
}
