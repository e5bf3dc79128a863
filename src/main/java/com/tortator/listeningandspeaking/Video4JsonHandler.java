/*
 * Parses the Video4 list response. For each element of the "data" array it reads the id, the title
 * and seven file names, turns each file name into a full address by adding a fixed server path
 * under "real_conversation/" and an ".mp3" or ".png" ending, builds a story_class and appends it
 * to the owner's storyList4. The values pass through shared lessonText fields on the owner, so
 * after the loop those fields hold the last element's values.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Video4JsonHandler extends JsonHttpResponseHandler {

    public final tab_1.Getvideos4 getvideos4Host;

    public Video4JsonHandler(tab_1.Getvideos4 getvideos4Host) {
        this.getvideos4Host = getvideos4Host;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        // Calls the base handler first, then parses.
        super.onSuccess(statusCode,headers, response);
        try {
            JSONArray stories = response.getJSONArray("data");

            // An empty "data" array adds nothing to the list.
            for (int i = 0; i < stories.length(); i++) {
                JSONObject story = stories.getJSONObject(i);

                getvideos4Host.owner.lessonText15= story.getString("id");

                getvideos4Host.owner.lessonText17= story.getString("title");

                // For example, an audio value "c1" becomes the server path followed by
                // "real_conversation/c1.mp3"; image values get ".png" in the same way.
                getvideos4Host.owner.lessonText18= "http://lessons.example/English_Grammar/"+"real_conversation/"+story.getString("audio")+".mp3";
                getvideos4Host.owner.lessonText19= "http://lessons.example/English_Grammar/"+"real_conversation/"+story.getString("image1")+".png";
                getvideos4Host.owner.lessonText20= "http://lessons.example/English_Grammar/"+"real_conversation/"+story.getString("image2")+".png";
                getvideos4Host.owner.lessonText21= "http://lessons.example/English_Grammar/"+"real_conversation/"+story.getString("image3")+".png";
                getvideos4Host.owner.lessonText22= "http://lessons.example/English_Grammar/"+"real_conversation/"+story.getString("image4")+".png";
                getvideos4Host.owner.lessonText23= "http://lessons.example/English_Grammar/"+"real_conversation/"+story.getString("image5")+".png";
                getvideos4Host.owner.lessonText24= "http://lessons.example/English_Grammar/"+"real_conversation/"+story.getString("image6")+".png";

                // The last three constructor arguments are passed as null.
                getvideos4Host.owner.currentStory=new story_class(getvideos4Host.owner.lessonText15,getvideos4Host.owner.lessonText16,getvideos4Host.owner.lessonText17,
                        getvideos4Host.owner.lessonText18,getvideos4Host.owner.lessonText19,getvideos4Host.owner.lessonText20,getvideos4Host.owner.lessonText21,getvideos4Host.owner.lessonText22,
                        getvideos4Host.owner.lessonText23,getvideos4Host.owner.lessonText24,null,null,null);

                getvideos4Host.owner.storyList4.add(getvideos4Host.owner.currentStory);
                Log.e("93checck", "onSuccess: " + getvideos4Host.owner.lessonText15);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
