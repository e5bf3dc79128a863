/*
 * Reads the "data" array of a JSON response and, for each object, appends to prepositionsItems an
 * image_class of its "id" and a URL under the Prepositions folder. Nothing is removed first, so
 * the list grows with every response.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds every entry of "data" to tab_8's prepositionsItems, as the picture
 * BASE_URL + "Picture_Vocabulary/Prepositions/" + images.
 */
public class FourImageJsonHandler extends JsonHttpResponseHandler {
    public final tab_8.four fourTab;

    public FourImageJsonHandler(tab_8.four fourTab) {
        this.fourTab = fourTab;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            JSONArray ja = response.getJSONArray("data");
            for (int i = 0; i < ja.length(); i++) {
                JSONObject json_obj = ja.getJSONObject(i);
                // The currentTitle, currentUrl and currentImage fields of fourTab.tab are reused
                // for each entry and hold the last one afterwards.
                fourTab.tab.currentTitle = json_obj.getString("id");
                fourTab.tab.currentUrl = Constant.BASE_URL + "Picture_Vocabulary/Prepositions/" + json_obj.getString("images");
                fourTab.tab.currentImage = new image_class(fourTab.tab.currentTitle, fourTab.tab.currentUrl);
                fourTab.tab.prepositionsItems.add(fourTab.tab.currentImage);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
