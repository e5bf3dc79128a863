/*
 * Parses the lesson list response into fragment.dateList. Getvideos passes it to the blocking
 * SyncHttpClient, so onSuccess runs on that task's background thread before onPostExecute installs
 * the adapter. Each element of the 'data' array is copied into the fragment's scratch fields,
 * turned into a dates_class whose remaining fields are null, and appended.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoListCallback extends JsonHttpResponseHandler {
    public final fourteen fragment;

    public VideoListCallback(fourteen fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            JSONArray array = response.getJSONArray("data");

            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);

                fragment.itemId = object.getString("id");
                // The 'audio' value is a file name: 'cc12' becomes the fixed folder URL followed
                // by 'cc12.mp3'.
                fragment.audioUrl = "https://audio-lessons.example/UtterMost/new_listening_material/credit_card_details/" + object.getString("audio") + ".mp3";
                fragment.date1 = object.getString("date1");
                fragment.date2 = object.getString("date2");
                fragment.date3 = object.getString("date3");
                fragment.date4 = object.getString("date4");
                fragment.date5 = object.getString("date5");
                fragment.date6 = object.getString("date6");


                fragment.currentDates = new dates_class(fragment.itemId, fragment.audioUrl, fragment.date1, fragment.date2, fragment.date3, fragment.date4,fragment.date5,fragment.date6, null, null, null, null,null,null,null,null,null,null,null,null,null,null);
                fragment.dateList.add(fragment.currentDates);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
