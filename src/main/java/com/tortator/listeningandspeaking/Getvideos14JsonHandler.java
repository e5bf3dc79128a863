/*
 * The fragment's videoId, videoTitle, videoUrl and currentItem fields serve as scratch space for
 * each array entry, so after the loop they hold the last entry's values. Results reach the task
 * only through getvideos14.fetched.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the "data" array into pictureclass4 items appended to the task's list, which becomes
 * spellingQuizItems in onPostExecute. Only id, title and url are filled; every other field is null.
 */
public class Getvideos14JsonHandler extends JsonHttpResponseHandler {
    public final tab_5.Getvideos14 getvideos14;

    public Getvideos14JsonHandler(tab_5.Getvideos14 getvideos14) {
        this.getvideos14 = getvideos14;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);

        JSONArray jarray = null;
        try {
            // A missing or non-array "data" throws JSONException, which is caught below, and
            // nothing is added; an empty array also adds nothing.
            jarray = response.getJSONArray("data");


            for (int i = 0; i < jarray.length(); i++) {

                JSONObject object = jarray.getJSONObject(i);


                // getString throws when a key is absent, which ends the loop at that entry; items
                // added before it stay in fetched.
                getvideos14.fragment.videoId = object.getString("id");
                getvideos14.fragment.videoTitle = object.getString("title");
                getvideos14.fragment.videoUrl = object.getString("url");

                getvideos14.fragment.currentItem = new pictureclass4(getvideos14.fragment.videoId, getvideos14.fragment.videoTitle, null, getvideos14.fragment.videoUrl, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null);

                // Items are appended in index order, so fetched keeps the array's order.
                getvideos14.fetched.add(getvideos14.fragment.currentItem);

                Log.e("93checck", "onSuccess: " + null);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
