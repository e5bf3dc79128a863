/*
 * Parses a quiz list response for a tab_5 Getvideos13 task, one pictureclass4 per element of
 * "data", first writing each element's values onto the fragment's fields and then adding the item.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the "data" array into pictureclass4 items appended to the task's list, which becomes
 * synonymQuizItems in onPostExecute. Only id, title and url are filled; every other field is null.
 */
public class SynonymQuizResponseHandler extends JsonHttpResponseHandler {
    public final tab_5.Getvideos13 task;

    public SynonymQuizResponseHandler(tab_5.Getvideos13 task) {
        this.task = task;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);

        JSONArray jarray = null;
        // A missing "data" key, a non-object element or a missing id, title or url key throws
        // JSONException, which is caught below; items added before the failing element stay in the
        // list.
        try {
            jarray = response.getJSONArray("data");


            for (int i = 0; i < jarray.length(); i++) {

                JSONObject object = jarray.getJSONObject(i);


                // These fields are overwritten for each element, so after the loop they hold the
                // last element's values.
                task.fragment.videoId = object.getString("id");
                task.fragment.videoTitle = object.getString("title");
                task.fragment.videoUrl = object.getString("url");

                task.fragment.currentItem = new pictureclass4(task.fragment.videoId, task.fragment.videoTitle, null, task.fragment.videoUrl, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null);

                task.fetched.add(task.fragment.currentItem);

                Log.e("93checck", "onSuccess: " + null);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
