/*
 * Appends one image_class per "data" entry to the idiomsItems list of the tab reached through
 * twentyTab, which TwentyImageClickListener reads by click position. Each entry passes through the
 * tab's shared currentTitle, currentUrl and currentImage fields, so they hold the last entry's
 * values after the loop.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TwentyImageJsonHandler extends JsonHttpResponseHandler
{
    public final tab_8.twenty twentyTab;

    public TwentyImageJsonHandler(tab_8.twenty twentyTab)
    {
        this.twentyTab = twentyTab;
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

                twentyTab.tab.currentTitle = json_obj.getString("id");
                // For example, an "images" value of "a.png" becomes BASE_URL followed by
                // "Picture_Vocabulary/Idioms/a.png".
                twentyTab.tab.currentUrl = Constant.BASE_URL + "Picture_Vocabulary/Idioms/" + json_obj.getString("images");
                twentyTab.tab.currentImage = new image_class(twentyTab.tab.currentTitle, twentyTab.tab.currentUrl);
                twentyTab.tab.idiomsItems.add(twentyTab.tab.currentImage);
            }

        }
        catch (JSONException e)
        {
            // If a field is missing or mistyped, the loop stops. Earlier entries stay in
            // idiomsItems, and an empty array adds nothing.
            e.printStackTrace();
        }
    }
}
