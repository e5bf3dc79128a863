/*
 * Parses a successful JSON reply whose "data" array holds objects with "id" and "images" fields.
 * It appends one image_class per object to the tab's conditionersItems, in array order, titled by
 * the id and pointing at Constant.BASE_URL plus the folder path plus the images value. The tab's
 * current fields are overwritten on each pass, so after the loop they hold the last entry. A
 * JSONException ends the loop early, and entries already added stay in the list.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds every entry of "data" to tab_8's conditionersItems, as the picture
 * BASE_URL + "Picture_Vocabulary/Conditionals/" + images.
 */
public class EightImageJsonHandler extends JsonHttpResponseHandler {
    public final tab_8.eight eightTab;

    public EightImageJsonHandler(tab_8.eight eightTab) {
        this.eightTab = eightTab;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            JSONArray ja = response.getJSONArray("data");
            for (int i = 0; i < ja.length(); i++) {
                JSONObject json_obj = ja.getJSONObject(i);
                eightTab.tab.currentTitle = json_obj.getString("id");
                eightTab.tab.currentUrl = Constant.BASE_URL + "Picture_Vocabulary/Conditionals/" + json_obj.getString("images");
                eightTab.tab.currentImage = new image_class(eightTab.tab.currentTitle, eightTab.tab.currentUrl);
                eightTab.tab.conditionersItems.add(eightTab.tab.currentImage);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
