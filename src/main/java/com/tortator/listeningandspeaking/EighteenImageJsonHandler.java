/*
 * Parses a response whose "data" array holds objects with "id" and "images" keys, and appends one
 * image_class per object to the end of collocationsItems in array order. Nothing is cleared first,
 * so a repeated response adds duplicates.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds every entry of "data" to tab_8's collocationsItems, as the picture
 * BASE_URL + "Picture_Vocabulary/Collocation/" + images.
 */
public class EighteenImageJsonHandler extends JsonHttpResponseHandler {
    public final tab_8.eighteen eighteenTab;

    public EighteenImageJsonHandler(tab_8.eighteen eighteenTab) {
        this.eighteenTab = eighteenTab;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            JSONArray ja = response.getJSONArray("data");
            for (int i = 0; i < ja.length(); i++) {
                JSONObject json_obj = ja.getJSONObject(i);
                // currentTitle, currentUrl and currentImage are shared scratch fields of
                // eighteenTab.tab, rewritten for each entry and left holding the last one.
                eighteenTab.tab.currentTitle = json_obj.getString("id");
                eighteenTab.tab.currentUrl = Constant.BASE_URL + "Picture_Vocabulary/Collocation/" + json_obj.getString("images");
                eighteenTab.tab.currentImage = new image_class(eighteenTab.tab.currentTitle, eighteenTab.tab.currentUrl);
                eighteenTab.tab.collocationsItems.add(eighteenTab.tab.currentImage);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
