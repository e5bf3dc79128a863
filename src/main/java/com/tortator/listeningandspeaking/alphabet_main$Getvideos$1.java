/*
 * Handles the JSON reply to the lesson-list request sent by Getvideos and turns each entry of its
 * "data" array into a Video_handling_pojo4 that is appended to the activity's videos list. Each
 * entry's values are first written into the activity's shared videoId, thumbnailUrl, title and
 * image URL fields and then read back into the new object. After the loop, those fields therefore
 * hold the last entry's values.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class alphabet_main$Getvideos$1 extends JsonHttpResponseHandler {
    public final alphabet_main.Getvideos task;

    public alphabet_main$Getvideos$1(alphabet_main.Getvideos getvideos) {
        this.task = getvideos;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {

            // A reply without a "data" array throws here, so no item is added at all.
            JSONArray array = response.getJSONArray("data");


            for (int i = 0; i < array.length(); i++) {
                JSONObject videoObject = array.getJSONObject(i);

                task.outer.videoId = videoObject.getString("id");
                // Bare file names become full URLs. A thumbnail value of "t1" gives
                // .../English_Grammar/thumbnail/t1.png, while the three images use the
                // alphabetwise_grammar folder.
                task.outer.thumbnailUrl = "http://lessons.example/English_Grammar/" + "thumbnail/" + videoObject.getString("thumbnail") + ".png";
                task.outer.title = videoObject.getString("title");
                task.outer.image1Url = ("http://lessons.example/English_Grammar/" + "alphabetwise_grammar/" + videoObject.getString("image1") + ".png");
                task.outer.image2Url = ("http://lessons.example/English_Grammar/" + "alphabetwise_grammar/" + videoObject.getString("image2") + ".png");
                task.outer.image3Url = ("http://lessons.example/English_Grammar/" + "alphabetwise_grammar/" + videoObject.getString("image3") + ".png");

                // Only id, thumbnail, title and the three image URLs are filled in, so the
                // argument positions must keep matching the constructor's parameter order.
                task.outer.video = new Video_handling_pojo4(task.outer.videoId, task.outer.thumbnailUrl, task.outer.title, null, null, null, null, null
                        , null, null, null, null, null, null, null, null, null, null, null, null, null
                        , null, null, null, null, null, null, null, null, null, null, null, null,
                        task.outer.image1Url, task.outer.image2Url, task.outer.image3Url, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null);

                task.outer.videos.add(task.outer.video);
                Log.e("93checck", "onSuccess: " + task.outer.videoId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
