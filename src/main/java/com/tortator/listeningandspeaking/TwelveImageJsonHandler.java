/*
 * Appends one image_class per "data" entry to the activePassiveItems list of the tab reached
 * through twelveTab, which TwelveImageClickListener indexes by click position. Each entry is
 * staged in the tab's shared currentTitle, currentUrl and currentImage fields, so they keep the
 * last entry's values afterwards.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TwelveImageJsonHandler extends JsonHttpResponseHandler
{
    public final tab_8.twelve twelveTab;

    public TwelveImageJsonHandler(tab_8.twelve twelveTab)
    {
        this.twelveTab = twelveTab;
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

                twelveTab.tab.currentTitle = json_obj.getString("id");
                // For example, an "images" value of "a.png" gives BASE_URL followed by
                // "Picture_Vocabulary/Active&Passive/a.png".
                twelveTab.tab.currentUrl = Constant.BASE_URL + "Picture_Vocabulary/Active&Passive/" + json_obj.getString("images");
                twelveTab.tab.currentImage = new image_class(twelveTab.tab.currentTitle, twelveTab.tab.currentUrl);
                twelveTab.tab.activePassiveItems.add(twelveTab.tab.currentImage);
            }

        }
        catch (JSONException e)
        {
            // A missing or mistyped "data" array or field ends the loop. Items appended before the
            // failure stay in activePassiveItems.
            e.printStackTrace();
        }
    }
}
