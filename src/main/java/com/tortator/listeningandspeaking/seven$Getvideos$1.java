/*
 * Parses the reply of the list request made by seven.Getvideos into the fragment's items list. For
 * each object in the "data" array it writes the fragment's scratch fields id, audioUrl and date1
 * to date10, then builds a dates_class from them and appends it. After the loop those fields hold
 * the last row. Because the loader is a SyncHttpClient, this callback runs inside
 * Getvideos.doInBackground, before onPostExecute binds items to the adapter.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class seven$Getvideos$1 extends JsonHttpResponseHandler {
    public final seven.Getvideos this$1;

    public seven$Getvideos$1(seven.Getvideos getvideos) {
        this.this$1 = getvideos;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            JSONArray jsonData = response.getJSONArray("data");
            for(int i = 0; i < jsonData.length(); ++i) {
                JSONObject jsonObject = jsonData.getJSONObject(i);
                this.this$1.this$0.id = jsonObject.getString("id");
                // audioUrl is a fixed base, then the "audio" value, then ".mp3": an "audio" of
                // lesson12 ends in lesson12.mp3.
                this.this$1.this$0.audioUrl = "https://audio-lessons.example/app/new_listening_material/document/" + jsonObject.getString("audio") + ".mp3";
                this.this$1.this$0.date1 = jsonObject.getString("date1");
                this.this$1.this$0.date2 = jsonObject.getString("date2");
                this.this$1.this$0.date3 = jsonObject.getString("date3");
                this.this$1.this$0.date4 = jsonObject.getString("date4");
                this.this$1.this$0.date5 = jsonObject.getString("date5");
                this.this$1.this$0.date6 = jsonObject.getString("date6");
                this.this$1.this$0.date7 = jsonObject.getString("date7");
                this.this$1.this$0.date8 = jsonObject.getString("date8");
                this.this$1.this$0.date9 = jsonObject.getString("date9");
                this.this$1.this$0.date10 = jsonObject.getString("date10");
                // The ten date values fill the ten arguments after the audio URL, and the last ten
                // arguments are null.
                this.this$1.this$0.currentItem = new dates_class(this.this$1.this$0.id, this.this$1.this$0.audioUrl, this.this$1.this$0.date1, this.this$1.this$0.date2, this.this$1.this$0.date3, this.this$1.this$0.date4, this.this$1.this$0.date5, this.this$1.this$0.date6, this.this$1.this$0.date7, this.this$1.this$0.date8, this.this$1.this$0.date9, this.this$1.this$0.date10, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null);
                this.this$1.this$0.items.add(this.this$1.this$0.currentItem);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
