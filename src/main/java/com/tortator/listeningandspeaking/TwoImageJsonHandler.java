/*
 * Appends one image_class per "data" entry to the synonymsItems list of the tab reached through
 * twoTab, which TwoImageClickListener reads by position. Each entry passes through the tab's
 * shared currentTitle, currentUrl and currentImage fields, so afterwards they hold the last
 * entry's values.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TwoImageJsonHandler extends JsonHttpResponseHandler
{
    public final tab_8.two twoTab;

    public TwoImageJsonHandler(tab_8.two twoTab)
    {
        this.twoTab = twoTab;
    }

    // Success callback: adds every entry of "data" to the tab's image list
    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response)
    {
        super.onSuccess(statusCode, headers, response);
        try
        {
            JSONArray ja = response.getJSONArray("data");
            for(int i = 0; i < ja.length(); i++)
            {
                JSONObject json_obj = ja.getJSONObject(i);

                twoTab.tab.currentTitle = json_obj.getString("id");
                // For example, an "images" value of "a.png" gives BASE_URL followed by
                // "Picture_Vocabulary/Synonyms/a.png".
                twoTab.tab.currentUrl = Constant.BASE_URL + "Picture_Vocabulary/Synonyms/" + json_obj.getString("images");
                twoTab.tab.currentImage = new image_class(twoTab.tab.currentTitle, twoTab.tab.currentUrl);
                twoTab.tab.synonymsItems.add(twoTab.tab.currentImage);
            }

        }
        catch (JSONException e)
        {
            // A missing or mistyped field stops the loop. Entries added before it remain in
            // synonymsItems, and an empty array adds nothing.
            e.printStackTrace();
        }
    }
}
