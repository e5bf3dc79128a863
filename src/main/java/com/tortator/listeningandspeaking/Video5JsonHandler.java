/*
 * Parses the Video5 quiz response. For each element of "data" it reads the id, the title, an audio
 * file name, two paragraphs and five questions, each with three options and an answer. It copies
 * them into the owner's lessonText and lessonTitle fields, builds a conwithquiz_class from those
 * fields and appends it to quizList1. Because the fields are shared, they keep the last element's
 * values after the loop.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Video5JsonHandler extends JsonHttpResponseHandler {

    public final tab_1.Getvideos5 getvideos5Host;

    public Video5JsonHandler(tab_1.Getvideos5 getvideos5Host) {
        this.getvideos5Host = getvideos5Host;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        super.onSuccess(statusCode,headers, response);
        try {
            // If "data" is missing, getJSONArray throws before anything is added.
            JSONArray stories = response.getJSONArray("data");

            for (int i = 0; i < stories.length(); i++) {
                JSONObject story = stories.getJSONObject(i);

                getvideos5Host.owner.lessonText15 = story.getString("id");

                getvideos5Host.owner.lessonText16 = story.getString("title");

                // The audio name becomes a full address under "basiccon/" with ".mp3" appended. It
                // is kept in lessonTitle15 and passed as the constructor's last argument.
                getvideos5Host.owner.lessonTitle15 = "http://lessons.example/English_Listening_Speaking_Reading_Vocabulary/" + "basiccon/" + story.getString("audio") + ".mp3";

                getvideos5Host.owner.lessonText1 = story.getString("para1");
                getvideos5Host.owner.lessonText2 = story.getString("para2");
                // Each question uses the keys qN, qNo1 to qNo3 and qNa. Question 1 fills
                // lessonText3 to lessonText7, and question 2 fills lessonText8 to lessonText12.
                getvideos5Host.owner.lessonText3 = story.getString("q1");
                getvideos5Host.owner.lessonText4 = story.getString("q1o1");
                getvideos5Host.owner.lessonText5 = story.getString("q1o2");
                getvideos5Host.owner.lessonText6 = story.getString("q1o3");
                getvideos5Host.owner.lessonText7 = story.getString("q1a");
                getvideos5Host.owner.lessonText8 = story.getString("q2");
                getvideos5Host.owner.lessonText9 = story.getString("q2o1");
                getvideos5Host.owner.lessonText10 = story.getString("q2o2");
                getvideos5Host.owner.lessonText11 = story.getString("q2o3");
                getvideos5Host.owner.lessonText12 = story.getString("q2a");
                // The text of question 3 is the last lessonText field. Its options and answer
                // start the lessonTitle series: q3o1 to q3a go to lessonTitle1 to lessonTitle4, q4
                // goes to lessonTitle5 to lessonTitle9, and q5 goes to lessonTitle10 to
                // lessonTitle14.
                getvideos5Host.owner.lessonText13 = story.getString("q3");
                getvideos5Host.owner.lessonTitle1 = story.getString("q3o1");
                getvideos5Host.owner.lessonTitle2 = story.getString("q3o2");
                getvideos5Host.owner.lessonTitle3 = story.getString("q3o3");
                getvideos5Host.owner.lessonTitle4 = story.getString("q3a");
                getvideos5Host.owner.lessonTitle5 = story.getString("q4");
                getvideos5Host.owner.lessonTitle6 = story.getString("q4o1");
                getvideos5Host.owner.lessonTitle7 = story.getString("q4o2");
                getvideos5Host.owner.lessonTitle8 = story.getString("q4o3");
                getvideos5Host.owner.lessonTitle9 = story.getString("q4a");
                getvideos5Host.owner.lessonTitle10 = story.getString("q5");
                getvideos5Host.owner.lessonTitle11 = story.getString("q5o1");
                getvideos5Host.owner.lessonTitle12 = story.getString("q5o2");
                getvideos5Host.owner.lessonTitle13 = story.getString("q5o3");
                getvideos5Host.owner.lessonTitle14 = story.getString("q5a");


                // The arguments run in this order: id, title, one null, the 27 strings from para1
                // to q5a in the order they are read, 21 nulls, then the audio address, for 51 in
                // all. A change to the constructor's parameter list must keep these counts
                // aligned.
                getvideos5Host.owner.currentQuiz = new conwithquiz_class(getvideos5Host.owner.lessonText15, getvideos5Host.owner.lessonText16,   null, getvideos5Host.owner.lessonText1,
                        getvideos5Host.owner.lessonText2, getvideos5Host.owner.lessonText3, getvideos5Host.owner.lessonText4,
                        getvideos5Host.owner.lessonText5, getvideos5Host.owner.lessonText6, getvideos5Host.owner.lessonText7,
                        getvideos5Host.owner.lessonText8, getvideos5Host.owner.lessonText9,
                        getvideos5Host.owner.lessonText10, getvideos5Host.owner.lessonText11, getvideos5Host.owner.lessonText12,
                        getvideos5Host.owner.lessonText13, getvideos5Host.owner.lessonTitle1, getvideos5Host.owner.lessonTitle2,
                        getvideos5Host.owner.lessonTitle3, getvideos5Host.owner.lessonTitle4, getvideos5Host.owner.lessonTitle5,
                        getvideos5Host.owner.lessonTitle6, getvideos5Host.owner.lessonTitle7, getvideos5Host.owner.lessonTitle8,
                        getvideos5Host.owner.lessonTitle9, getvideos5Host.owner.lessonTitle10,
                        getvideos5Host.owner.lessonTitle11, getvideos5Host.owner.lessonTitle12, getvideos5Host.owner.lessonTitle13, getvideos5Host.owner.lessonTitle14,
                        null,null,null,null,null
                        ,null,null,null,null,null,null,null,
                        null, null, null, null, null,
                        null, null, null, null, getvideos5Host.owner.lessonTitle15);

                // Each successful response appends to quizList1, and nothing here clears the list
                // first.
                getvideos5Host.owner.quizList1.add(getvideos5Host.owner.currentQuiz);

                Log.e("93checck", "onSuccess: " + getvideos5Host.owner.lessonText15);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
