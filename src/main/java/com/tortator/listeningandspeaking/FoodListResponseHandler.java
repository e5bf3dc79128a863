/*
 * Turns the JSON lesson-list response into entries of the fragment's foodList. For each object in
 * the "data" array, onSuccess copies "id", an audio URL built from "audio", and "word1" to
 * "word50" into fields of task.owner, then builds a singleword_class from those fields and appends
 * it. The fragment's fields act as scratch space: each element overwrites them, so after parsing
 * they hold the last element's values. The handler runs on the thread of the blocking request in
 * Getvideos.doInBackground, so foodList is filled before Getvideos.onPostExecute rebuilds the
 * adapter.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the Getvideos task only to reach its owner fragment.
 */
public class FoodListResponseHandler extends JsonHttpResponseHandler {
    public final nineteen.Getvideos task;

    public FoodListResponseHandler(nineteen.Getvideos task) {
        this.task = task;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        // super.onSuccess runs first with the same arguments; nothing below depends on its result.
        super.onSuccess(statusCode, headers, response);
        try {
            // A missing "data" key, or a value that is not an array, throws JSONException and
            // leaves foodList unchanged.
            JSONArray jsonArray = response.getJSONArray("data");
            // Elements are appended in array order, e.g. a three-element array adds three entries
            // after any already in foodList; earlier entries are not cleared here.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // getString throws JSONException when a key is absent, so an element lacking any
                // of these keys ends the whole loop before its entry is added.
                task.owner.foodId = jsonObject.getString("id");
                // The "audio" value becomes a file name: a value of apple ends up as a URL ending
                // in apple.mp3 under a fixed base path.
                task.owner.audioUrl = "https://lessons.example/app/new_listening_material/food_meal/"
                        .concat(jsonObject.getString("audio")).concat(".mp3");
                // word1 to word50 map one to one onto the fields of the same name.
                task.owner.word1 = jsonObject.getString("word1");
                task.owner.word2 = jsonObject.getString("word2");
                task.owner.word3 = jsonObject.getString("word3");
                task.owner.word4 = jsonObject.getString("word4");
                task.owner.word5 = jsonObject.getString("word5");
                task.owner.word6 = jsonObject.getString("word6");
                task.owner.word7 = jsonObject.getString("word7");
                task.owner.word8 = jsonObject.getString("word8");
                task.owner.word9 = jsonObject.getString("word9");
                task.owner.word10 = jsonObject.getString("word10");
                task.owner.word11 = jsonObject.getString("word11");
                task.owner.word12 = jsonObject.getString("word12");
                task.owner.word13 = jsonObject.getString("word13");
                task.owner.word14 = jsonObject.getString("word14");
                task.owner.word15 = jsonObject.getString("word15");
                task.owner.word16 = jsonObject.getString("word16");
                task.owner.word17 = jsonObject.getString("word17");
                task.owner.word18 = jsonObject.getString("word18");
                task.owner.word19 = jsonObject.getString("word19");
                task.owner.word20 = jsonObject.getString("word20");
                task.owner.word21 = jsonObject.getString("word21");
                task.owner.word22 = jsonObject.getString("word22");
                task.owner.word23 = jsonObject.getString("word23");
                task.owner.word24 = jsonObject.getString("word24");
                task.owner.word25 = jsonObject.getString("word25");
                task.owner.word26 = jsonObject.getString("word26");
                task.owner.word26 = jsonObject.getString("word26");
                task.owner.word27 = jsonObject.getString("word27");
                task.owner.word28 = jsonObject.getString("word28");
                task.owner.word29 = jsonObject.getString("word29");
                task.owner.word30 = jsonObject.getString("word30");

                task.owner.word31 = jsonObject.getString("word31");
                task.owner.word32 = jsonObject.getString("word32");
                task.owner.word33 = jsonObject.getString("word33");
                task.owner.word34 = jsonObject.getString("word34");
                task.owner.word35 = jsonObject.getString("word35");
                task.owner.word36 = jsonObject.getString("word36");
                task.owner.word37 = jsonObject.getString("word37");
                task.owner.word38 = jsonObject.getString("word38");
                task.owner.word39 = jsonObject.getString("word39");
                task.owner.word40 = jsonObject.getString("word40");

                task.owner.word41 = jsonObject.getString("word41");
                task.owner.word42 = jsonObject.getString("word42");
                task.owner.word43 = jsonObject.getString("word43");
                task.owner.word44 = jsonObject.getString("word44");
                task.owner.word45 = jsonObject.getString("word45");
                task.owner.word46 = jsonObject.getString("word46");
                task.owner.word47 = jsonObject.getString("word47");
                task.owner.word48 = jsonObject.getString("word48");
                task.owner.word49 = jsonObject.getString("word49");
                task.owner.word50 = jsonObject.getString("word50");

                // The constructor receives the id, the URL and the fifty words in order; its
                // remaining parameters are all passed as null.
                task.owner.currentWord = new singleword_class(task.owner.foodId, task.owner.audioUrl, task.owner.word1, task.owner.word2,
                        task.owner.word3, task.owner.word4, task.owner.word5, task.owner.word6, task.owner.word7,
                        task.owner.word8, task.owner.word9, task.owner.word10, task.owner.word11, task.owner.word12,
                        task.owner.word13, task.owner.word14, task.owner.word15, task.owner.word16, task.owner.word17, task.owner.word18,
                        task.owner.word19, task.owner.word20, task.owner.word21, task.owner.word22, task.owner.word23,
                        task.owner.word24, task.owner.word25, task.owner.word26, task.owner.word27, task.owner.word28,
                        task.owner.word29, task.owner.word30, task.owner.word31, task.owner.word32, task.owner.word33,
                        task.owner.word34, task.owner.word35, task.owner.word36, task.owner.word37, task.owner.word38,
                        task.owner.word39, task.owner.word40, task.owner.word41, task.owner.word42, task.owner.word43,
                        task.owner.word44, task.owner.word45, task.owner.word46, task.owner.word47, task.owner.word48,
                        task.owner.word49, task.owner.word50, null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null);
                // The same currentWord field is reassigned on each pass, but each pass creates a
                // new object, so list entries do not share state.
                task.owner.foodList.add(task.owner.currentWord);
            }
        } catch (JSONException e){
            // The exception is printed and swallowed: entries added before the failing element
            // stay in foodList, and onPostExecute still shows them.
            e.printStackTrace();
        }
    }
}
