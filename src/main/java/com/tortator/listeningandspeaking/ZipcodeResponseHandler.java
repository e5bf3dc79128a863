/*
 * Turns each element of the response's "data" array into a dates_class item and appends it to the
 * fragment's items list. For each element, the id, an audio URL built from the "audio" name, and
 * the ten date strings are first copied into the fragment's scratch fields. Those fields are then
 * passed to the dates_class constructor, with the remaining ten arguments null. A JSONException,
 * such as a missing key, ends the loop, and items added before it stay in the list.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ZipcodeResponseHandler extends JsonHttpResponseHandler {
    /**
     * Gives the handler the enclosing fragment through videoTask.fragment.
     */
    public final thirteen.Getvideos videoTask;

    public ZipcodeResponseHandler(thirteen.Getvideos videoTask) {
        this.videoTask = videoTask;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            JSONArray arrayQuestions = response.getJSONArray("data");

            for (int i = 0; i < arrayQuestions.length(); i++) {
                JSONObject jsonObject = arrayQuestions.getJSONObject(i);
                // This runs on the Getvideos background thread, because the blocking client calls
                // back there. The list is then shown by Getvideos.onPostExecute.
                videoTask.fragment.videoId = jsonObject.getString("id");

                    // Only the file name comes from the JSON: an "audio" value of a1 gives a URL
                    // ending in zipcode/a1.mp3.
                    videoTask.fragment.audioUrl = "https://listening-lessons.example/content/new_listening_material/zipcode/" + jsonObject.getString("audio") + ".mp3";

                videoTask.fragment.date1 = jsonObject.getString("date1");
                videoTask.fragment.date2 = jsonObject.getString("date2");
                videoTask.fragment.date3 = jsonObject.getString("date3");
                videoTask.fragment.date4 = jsonObject.getString("date4");
                videoTask.fragment.date5 = jsonObject.getString("date5");
                videoTask.fragment.date6 = jsonObject.getString("date6");
                videoTask.fragment.date7 = jsonObject.getString("date7");
                videoTask.fragment.date8 = jsonObject.getString("date8");
                videoTask.fragment.date9 = jsonObject.getString("date9");
                videoTask.fragment.date10 = jsonObject.getString("date10");

                //create an instance of item class
                thirteen fragment = videoTask.fragment;
                // currentItem is overwritten on every pass, so after the loop it refers to the
                // last element parsed.
                fragment.currentItem = new dates_class(fragment.videoId, fragment.audioUrl, fragment.date1, fragment.date2, fragment.date3, fragment.date4, fragment.date5, fragment.date6, fragment.date7, fragment.date8, fragment.date9, fragment.date10, null, null, null,null,null,null,null,null,null,null);
                //add the item to the array list
                videoTask.fragment.items.add(videoTask.fragment.currentItem);
            }
        } catch (JSONException e) {
            // Errors are only printed; nothing tells the fragment that parsing stopped early.
            e.printStackTrace();
        }
    }
}
