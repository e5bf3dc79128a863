/*
 * Turns a JSON reply into commonMistakesItems entries on the tab held by nineTab. Each entry's
 * "id" becomes the title and its "images" value ends the Common_Mistakes path. For example, id "4"
 * with images "b.png" gives a picture titled "4" at BASE_URL +
 * "Picture_Vocabulary/Common_Mistakes/b.png".
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds every entry of "data" to tab_8's commonMistakesItems, as the picture
 * BASE_URL + "Picture_Vocabulary/Common_Mistakes/" + images.
 */
public class NineImageJsonHandler extends JsonHttpResponseHandler {
    public final tab_8.nine nineTab;

    public NineImageJsonHandler(tab_8.nine nineTab) {
        this.nineTab = nineTab;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            JSONArray ja = response.getJSONArray("data");
            for (int i = 0; i < ja.length(); i++) {
                JSONObject json_obj = ja.getJSONObject(i);
                // currentTitle, currentUrl and currentImage are overwritten on every pass. After
                // the loop they hold the last entry.
                nineTab.tab.currentTitle = json_obj.getString("id");
                nineTab.tab.currentUrl = Constant.BASE_URL + "Picture_Vocabulary/Common_Mistakes/" + json_obj.getString("images");
                nineTab.tab.currentImage = new image_class(nineTab.tab.currentTitle, nineTab.tab.currentUrl);
                nineTab.tab.commonMistakesItems.add(nineTab.tab.currentImage);
            }
        } catch (JSONException e) {
            // On a parse error the loop stops, and earlier entries stay added.
            e.printStackTrace();
        }
    }
}
