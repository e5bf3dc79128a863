/*
 * Parses a JSON reply whose "data" array holds story records and appends one story_class per
 * record to the fragment's easyStories list, reaching the fragment through the task given to the
 * constructor. Each record's id, title and passage are first written into the fragment's
 * videoUrlL, videoUrlN and videoUrlO fields, so after the loop those fields hold the last record's
 * values.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handler for {@link tab_2.Getvideos1} JSON responses.
 */
public class Getvideos1ResponseHandler extends JsonHttpResponseHandler {

    public final tab_2.Getvideos1 task;

    public Getvideos1ResponseHandler(tab_2.Getvideos1 task) {
        this.task = task;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            // A missing "data" key, or a record without id, title or passage, throws
            // JSONException, which is caught below; records appended before the failure stay in
            // the list.
            JSONArray loopArray = response.getJSONArray("data");
            for (int i = 0; i < loopArray.length(); i++) {
                JSONObject jsonObject = loopArray.getJSONObject(i);
                task.fragment.videoUrlL = jsonObject.getString("id");
                task.fragment.videoUrlN = jsonObject.getString("title");
                task.fragment.videoUrlO = jsonObject.getString("passage");


                // videoUrlM is not assigned in this handler, so every story built here carries
                // whatever value the fragment already holds in it.
                task.fragment.storyItem = new story_class(task.fragment.videoUrlL, task.fragment.videoUrlM, task.fragment.videoUrlN, task.fragment.videoUrlO, null, null, null, null, null, null, null, null, null);
                task.fragment.easyStories.add(task.fragment.storyItem);

                Log.e("93checck", "onSuccess: " + task.fragment.videoUrlL);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }


    }
}
