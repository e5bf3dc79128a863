/*
 * Appends one image_class per "data" entry to the nounsItems list of the tab reached through
 * sixteenTab, and SixteenImageClickListener indexes that list by click position. Each entry is
 * staged in the tab's shared currentTitle, currentUrl and currentImage fields, which keep the last
 * entry's values once the loop ends.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SixteenImageJsonHandler extends JsonHttpResponseHandler
{
    public final tab_8.sixteen sixteenTab;

    public SixteenImageJsonHandler(tab_8.sixteen sixteenTab)
    {
        this.sixteenTab = sixteenTab;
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

                sixteenTab.tab.currentTitle = json_obj.getString("id");
                // For example, an "images" value of "a.png" becomes BASE_URL followed by
                // "Picture_Vocabulary/Noun/a.png".
                sixteenTab.tab.currentUrl = Constant.BASE_URL + "Picture_Vocabulary/Noun/" + json_obj.getString("images");
                sixteenTab.tab.currentImage = new image_class(sixteenTab.tab.currentTitle, sixteenTab.tab.currentUrl);
                sixteenTab.tab.nounsItems.add(sixteenTab.tab.currentImage);
            }

        }
        catch (JSONException e)
        {
            // A missing or mistyped "data" array or field ends the loop. Items appended before the
            // failure remain in nounsItems.
            e.printStackTrace();
        }
    }
}
