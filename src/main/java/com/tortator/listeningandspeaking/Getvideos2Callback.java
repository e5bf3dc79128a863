/*
 * Parses a JSON response whose "data" array lists conversations and appends one story_class per
 * entry to the tab's storyList2. The item click listener indexes that list by position. Each entry
 * overwrites the tab's lessonText15, 17, 18 and 19 (id, name, audio URL, image URL) before they go
 * into the constructor. The remaining lessonText fields are passed as the tab currently holds
 * them.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Getvideos2Callback extends JsonHttpResponseHandler {
    public final tab_1.Getvideos2 getvideos;

    public Getvideos2Callback(tab_1.Getvideos2 getvideos) {
        this.getvideos = getvideos;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject jsonObject) {
        super.onSuccess(statusCode, headers, jsonObject);

        try {
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            // A JSONException, such as a missing key, stops the loop, and entries already added
            // stay in the list.
            for (int j = 0; j < jsonArray.length(); j++) {
                JSONObject jsonObject1 = jsonArray.getJSONObject(j);
                getvideos.tab.lessonText15 = jsonObject1.getString("conversation_id");
                getvideos.tab.lessonText17= jsonObject1.getString("conversation_name");
                // For a conversation_audio of c1, the audio URL ends in Conversation/c1.mp3. A
                // conversation_image of c1 likewise gives Conversation/c1.png on the next line.
                getvideos.tab.lessonText18= "http://media.example/Listening_test_images/" +"Conversation/"+ jsonObject1.getString("conversation_audio")+".mp3";
                getvideos.tab.lessonText19 = "http://media.example/Listening_test_images/" +"Conversation/"+ jsonObject1.getString("conversation_image")+".png";
                getvideos.tab.currentStory = new story_class(getvideos.tab.lessonText15, getvideos.tab.lessonText16, getvideos.tab.lessonText17, getvideos.tab.lessonText18,
                        getvideos.tab.lessonText19, getvideos.tab.lessonText20, getvideos.tab.lessonText21, getvideos.tab.lessonText22, getvideos.tab.lessonText23, getvideos.tab.lessonText24, null, null, null);
                getvideos.tab.storyList2.add(getvideos.tab.currentStory);
                Log.e("93checck", "onSuccess: "+ getvideos.tab.lessonText15 );
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }




    }
}
