/*
 * Adds the reply's "data" entries to verbsItems in array order, each as an image_class of its "id"
 * and a Verbs picture url. Repeated replies keep appending, since nothing here clears the list.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds every entry of "data" to tab_8's verbsItems, as the picture
 * BASE_URL + "Picture_Vocabulary/Verbs/" + images.
 */
public class SeventeenImageJsonHandler extends JsonHttpResponseHandler {
    public final tab_8.seventeen seventeenTab;

    public SeventeenImageJsonHandler(tab_8.seventeen seventeenTab) {
        this.seventeenTab = seventeenTab;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            JSONArray ja = response.getJSONArray("data");
            for (int i = 0; i < ja.length(); i++) {
                JSONObject json_obj = ja.getJSONObject(i);
                seventeenTab.tab.currentTitle = json_obj.getString("id");
                // For example, images "run.png" gives BASE_URL +
                // "Picture_Vocabulary/Verbs/run.png".
                seventeenTab.tab.currentUrl = Constant.BASE_URL + "Picture_Vocabulary/Verbs/" + json_obj.getString("images");
                seventeenTab.tab.currentImage = new image_class(seventeenTab.tab.currentTitle, seventeenTab.tab.currentUrl);
                seventeenTab.tab.verbsItems.add(seventeenTab.tab.currentImage);
            }
        } catch (JSONException e) {
            // A missing key or a malformed entry stops the loop here. Items added before it stay.
            e.printStackTrace();
        }
    }
}
