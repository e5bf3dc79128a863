/*
 * Parses the listening-material JSON response into singleword_class items and appends them to the
 * owning fragment's wordList. Getvideos passes it as the response handler to the fragment's
 * SyncHttpClient, so onSuccess runs on the background thread of doInBackground, before
 * onPostExecute wraps the list in a new adapter. For each element of the data array, it first
 * copies the id, an audio URL and word1 to word28 into the fragment's scratch fields, then builds
 * the item from those fields. A failed lookup stops the parse, and items already appended stay in
 * the list.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoFetchCallback extends JsonHttpResponseHandler {

    /**
     * The task whose fragment field is the target of every write; the handler keeps no data of its
     * own.
     */
    public final ten.Getvideos task;

    public VideoFetchCallback(ten.Getvideos task) {
        this.task = task;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response)
    {
        super.onSuccess(statusCode, headers, response);
        try
        {
            // getJSONArray throws JSONException when data is missing or is not an array; then no
            // item is appended and only the stack trace is printed.
            JSONArray videoArray = response.getJSONArray("data");
            // Items are appended in array order, so when the list was empty beforehand, wordList
            // index i holds data element i.
            for (int i = 0; i < videoArray.length(); i++)
            {
                JSONObject video = videoArray.getJSONObject(i);
                // These fragment fields are shared scratch space: every element overwrites them,
                // so after the loop they hold the last element's values.
                task.fragment.videoId = video.getString("id");
                // The audio URL is the fixed base path plus the element's audio value plus .mp3,
                // so an audio value of a12 gives a URL ending in weather/a12.mp3;
                // WeatherPlayClickListenerAlt later hands this URL to the load task.
                task.fragment.audioUrl = "https://listening-material.example/app/new_listening_material/weather/" + video.getString("audio") + ".mp3";

                /////// words ////////////
                task.fragment.word1 = video.getString("word1");
                // getString throws for a missing key, and a throw here ends the whole loop: this
                // element is not appended and later elements are never read.
                task.fragment.word2 = video.getString("word2");
                task.fragment.word3 = video.getString("word3");
                task.fragment.word4 = video.getString("word4");
                task.fragment.word5 = video.getString("word5");
                task.fragment.word6 = video.getString("word6");
                task.fragment.word7 = video.getString("word7");
                task.fragment.word8 = video.getString("word8");
                task.fragment.word9 = video.getString("word9");
                task.fragment.word10 = video.getString("word10");
                task.fragment.word11 = video.getString("word11");
                task.fragment.word12 = video.getString("word12");
                task.fragment.word13 = video.getString("word13");
                task.fragment.word14 = video.getString("word14");
                task.fragment.word15 = video.getString("word15");
                task.fragment.word16 = video.getString("word16");
                task.fragment.word17 = video.getString("word17");
                task.fragment.word18 = video.getString("word18");
                task.fragment.word19 = video.getString("word19");
                task.fragment.word20 = video.getString("word20");
                task.fragment.word21 = video.getString("word21");
                task.fragment.word22 = video.getString("word22");
                task.fragment.word23 = video.getString("word23");
                task.fragment.word24 = video.getString("word24");
                task.fragment.word25 = video.getString("word25");
                task.fragment.word26 = video.getString("word26");
                task.fragment.word27 = video.getString("word27");
                task.fragment.word28 = video.getString("word28");


                // The constructor takes the id, the URL and the 28 words, with null for every
                // later parameter; it reads the scratch fields, so it must run after all 28
                // assignments above.
                task.fragment.currentWord = new singleword_class(
                        task.fragment.videoId,
                        task.fragment.audioUrl,
                        task.fragment.word1,
                        task.fragment.word2,
                        task.fragment.word3,
                        task.fragment.word4,
                        task.fragment.word5,
                        task.fragment.word6,
                        task.fragment.word7,
                        task.fragment.word8,
                        task.fragment.word9,
                        task.fragment.word10,
                        task.fragment.word11,
                        task.fragment.word12,
                        task.fragment.word13,
                        task.fragment.word14,
                        task.fragment.word15,
                        task.fragment.word16,
                        task.fragment.word17,
                        task.fragment.word18,
                        task.fragment.word19,
                        task.fragment.word20,
                        task.fragment.word21,
                        task.fragment.word22,
                        task.fragment.word23,
                        task.fragment.word24,
                        task.fragment.word25,
                        task.fragment.word26,
                        task.fragment.word27,
                        task.fragment.word28,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);

                // The item is appended only after every lookup for this element has succeeded, so
                // a partly read element never reaches the list.
                task.fragment.wordList.add(task.fragment.currentWord);

            }
        } catch (JSONException e) {
            // The failure is only printed; onSuccess returns normally, and onPostExecute still
            // shows whatever items were appended.
            e.printStackTrace();
        }
    }
}
