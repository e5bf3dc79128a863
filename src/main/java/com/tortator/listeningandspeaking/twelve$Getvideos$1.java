/*
 * Turns the JSON reply of the lesson listing request into dates_class entries appended to the
 * fragment's shared items list. For each element of the "data" array it first copies the id, the
 * clip URL and five date strings into the fragment's scratch fields, then builds one entry from
 * those fields. A missing key or a non-array "data" throws JSONException, which is printed and
 * ends the loop; entries added before it stay in the list. Getvideos.onPostExecute later gives
 * that list to a new adapter.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class twelve$Getvideos$1 extends JsonHttpResponseHandler {

    public final twelve.Getvideos getvideosTask;
    public twelve$Getvideos$1(twelve.Getvideos getvideosTask) {
        this.getvideosTask = getvideosTask;
    }

    @Override
    public void onSuccess(
            int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);

        try {
            JSONArray questionsData = response.getJSONArray("data");

            for (int i = 0; i < questionsData.length(); i++) {
                JSONObject questionsInfo = questionsData.getJSONObject(i);
                getvideosTask.fragment.itemId = questionsInfo.getString("id");
                // The clip URL is the fixed folder address plus the "audio" value plus ".mp3", so
                // an audio value of a7 gives a URL ending in /a7.mp3.
                getvideosTask.fragment.audioUrl = "https://lessons.example/content/new_listening_material/driver_lisence_number/"
                        .concat(questionsInfo.getString("audio")).concat(".mp3");
                getvideosTask.fragment.firstDate= questionsInfo.getString("date1");
                getvideosTask.fragment.secondDate = questionsInfo.getString("date2");
                getvideosTask.fragment.thirdDate= questionsInfo.getString("date3");
                getvideosTask.fragment.fourthDate = questionsInfo.getString("date4");
                getvideosTask.fragment.fifthDate= questionsInfo.getString("date5");

                // Only the first seven constructor arguments carry data; the remaining fifteen are
                // passed as null.
                getvideosTask.fragment.currentItem = new dates_class(getvideosTask.fragment.itemId,
                        getvideosTask.fragment.audioUrl,
                        getvideosTask.fragment.firstDate,
                        getvideosTask.fragment.secondDate,
                        getvideosTask.fragment.thirdDate,
                        getvideosTask.fragment.fourthDate,
                        getvideosTask.fragment.fifthDate,
                        null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null);

                // Entries are appended at the end, so list order follows the order of the "data"
                // array.
                getvideosTask.fragment.items.add(getvideosTask.fragment.currentItem);
            }


        } catch (JSONException e) { e.printStackTrace(); }

    }
}
