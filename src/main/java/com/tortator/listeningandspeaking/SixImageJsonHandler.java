/*
 * Appends one image_class per "data" entry to the transitionWordsItems list of the tab reached
 * through sixTab. SixImageClickListener later reads entries from that list by position. Each entry
 * passes through the tab's shared currentTitle, currentUrl and currentImage fields, so after the
 * loop they hold the last entry's values.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SixImageJsonHandler extends JsonHttpResponseHandler
{
    public final tab_8.six sixTab;

    public SixImageJsonHandler(tab_8.six sixTab)
    {
        this.sixTab = sixTab;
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

                sixTab.tab.currentTitle = json_obj.getString("id");
                // For example, an "images" value of "a.png" gives BASE_URL followed by
                // "Picture_Vocabulary/Transition_Words/a.png".
                sixTab.tab.currentUrl = Constant.BASE_URL + "Picture_Vocabulary/Transition_Words/" + json_obj.getString("images");
                sixTab.tab.currentImage = new image_class(sixTab.tab.currentTitle, sixTab.tab.currentUrl);
                sixTab.tab.transitionWordsItems.add(sixTab.tab.currentImage);
            }

        }
        catch (JSONException e)
        {
            // If "data" or a field is missing or has the wrong type, the loop stops. Entries added
            // before that stay in the list, and an empty array adds nothing.
            e.printStackTrace();
        }
    }
}
