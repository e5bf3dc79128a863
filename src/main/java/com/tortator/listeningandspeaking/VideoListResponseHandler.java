/*
 * Parses the list response fetched by Getvideos and fills the fragment's items list. It runs on
 * the Getvideos background thread, before onPostExecute builds the adapter over that same list.
 * For each element of the "data" array it writes the id, a built audio URL and ten date strings
 * into fragment fields. It then copies them into a new dates_class whose ten question slots are
 * null, stores it as currentItem and appends it.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoListResponseHandler extends JsonHttpResponseHandler {

    public final sixteen.Getvideos owner;

    public VideoListResponseHandler(sixteen.Getvideos getvideos) {
        owner = getvideos;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        String itemId, audioUrl, date1, date2, date3, date4, date5, date6, date7, date8, date9, date10;
        try {
            JSONArray data;
            // A missing or non-array "data" throws JSONException, so no items are added.
            data = response.getJSONArray("data");
            // An empty array leaves items empty and the list blank.
            for (int i = 0; i < data.length(); i++) {
                JSONObject c = data.getJSONObject(i);
                // These fields are overwritten for every element, so after the loop they hold the
                // last element's values. getString throws for a missing key, which ends the loop
                // and keeps only the items already appended.
                owner.fragment.itemId = c.getString("id");
                // The URL is the fixed lesson prefix plus the element's audio name and .mp3, so an
                // audio value of t05 ends in /t05.mp3.
                owner.fragment.audioUrl = "https://listening-practice.example/lessons/new_listening_material/telephone_number/" + c.getString("audio") + ".mp3";
                owner.fragment.date1 = c.getString("date1");
                owner.fragment.date2 = c.getString("date2");
                owner.fragment.date3 = c.getString("date3");
                owner.fragment.date4 = c.getString("date4");
                owner.fragment.date5 = c.getString("date5");
                owner.fragment.date6 = c.getString("date6");
                owner.fragment.date7 = c.getString("date7");
                owner.fragment.date8 = c.getString("date8");
                owner.fragment.date9 = c.getString("date9");
                owner.fragment.date10 = c.getString("date10");
                itemId = owner.fragment.itemId;
                audioUrl = owner.fragment.audioUrl;
                date1 = owner.fragment.date1;
                date2 = owner.fragment.date2;
                date3 = owner.fragment.date3;
                date4 = owner.fragment.date4;
                date5 = owner.fragment.date5;
                date6 = owner.fragment.date6;
                date7 = owner.fragment.date7;
                date8 = owner.fragment.date8;
                date9 = owner.fragment.date9;
                date10 = owner.fragment.date10;
                String question1 = null;
                String question2 = null;
                String question3 = null;
                String question4 = null;
                String question5 = null;
                String question6 = null;
                String question7 = null;
                String question8 = null;
                String question9 = null;
                String question10 = null;
                owner.fragment.currentItem = new dates_class(itemId, audioUrl, date1, date2, date3, date4, date5, date6, date7, date8, date9, date10, question1, question2, question3, question4,
                        question5, question6, question7, question8, question9, question10);
                owner.fragment.items.add(owner.fragment.currentItem);
            }
        } catch (final JSONException e) {
            e.printStackTrace() ;
            }
    }
}
