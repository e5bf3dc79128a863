/*
 * Appends one image_class per "data" entry to the relativeClausesItems list of the tab reached
 * through thirteenTab, which ThirteenImageClickListener indexes by click position. Each entry is
 * staged in the tab's shared currentTitle, currentUrl and currentImage fields, so they hold the
 * last entry's values after the loop.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ThirteenImageJsonHandler extends JsonHttpResponseHandler
{
    public final tab_8.thirteen thirteenTab;

    public ThirteenImageJsonHandler(tab_8.thirteen thirteenTab)
    {
        this.thirteenTab = thirteenTab;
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

                thirteenTab.tab.currentTitle = json_obj.getString("id");
                // For example, an "images" value of "a.png" becomes BASE_URL followed by
                // "Picture_Vocabulary/RelativeClause/a.png".
                thirteenTab.tab.currentUrl = Constant.BASE_URL + "Picture_Vocabulary/RelativeClause/" + json_obj.getString("images");
                thirteenTab.tab.currentImage = new image_class(thirteenTab.tab.currentTitle, thirteenTab.tab.currentUrl);
                thirteenTab.tab.relativeClausesItems.add(thirteenTab.tab.currentImage);
            }

        }
        catch (JSONException e)
        {
            // If "data" or a field is missing or mistyped, the loop stops. Entries appended before
            // the failure stay in relativeClausesItems.
            e.printStackTrace();
        }
    }
}
