/*
 * Parses the response of one HTTP request for conversation quizzes and appends one
 * conwithquiz_class per element of its "data" array to the fragment's quizList2. For each element
 * it first writes every string into shared lessonText and lessonTitle fields of tab_1, building
 * media URLs from the audio and image names. It then reads those fields back to build the quiz
 * object, which also becomes currentQuiz. These fields serve as scratch space: each pass
 * overwrites them, so after the loop they hold the last element. Parsing stops at the first
 * JSONException and keeps whatever was appended before it.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class tab_1$Getvideos6$1 extends JsonHttpResponseHandler {
    public tab_1$Getvideos6$1(tab_1.Getvideos6 owner) {
        this.getvideos6Owner = owner;
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        JSONArray array = null;
        try {
            // Throws JSONException when "data" is absent or is not an array, in which case nothing
            // is added.
            array = response.getJSONArray("data");
            // An empty array adds nothing and leaves the fragment fields untouched.
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                this.getvideos6Owner.fragment.lessonText15 = object.getString("id");
                this.getvideos6Owner.fragment.lessonText16 = object.getString("thumbnail");
                tab_1 fragment = this.getvideos6Owner.fragment;
                String baseUrl = Constant.BASE_URL;
                // The URL is a fixed prefix, then the "conwithquiz/" folder, then the name from
                // "audio", then ".mp3"; for an audio value of "lesson7" it ends in
                // "conwithquiz/lesson7.mp3". It is passed as the last constructor argument.
                fragment.lessonTitle15 = "http://quizhost.example/English_conversations/".concat("conwithquiz/").concat(object.getString("audio")).concat(".mp3");
                // Images are named the same way but end in ".png"; image1 and image2 become the
                // two strings right after the leading null in the constructor call.
                this.getvideos6Owner.fragment.lessonText1 = "http://quizhost.example/English_conversations/".concat("conwithquiz/").concat(object.getString("image1")).concat(".png");
                this.getvideos6Owner.fragment.lessonText2 = "http://quizhost.example/English_conversations/".concat("conwithquiz/").concat(object.getString("image2")).concat(".png");
                // Question keys q1 to q5a go in order into lessonText3 to lessonText13 and then
                // lessonTitle1 to lessonTitle14; getString throws if any key is missing, which
                // ends the whole loop.
                this.getvideos6Owner.fragment.lessonText3 = object.getString("q1");
                this.getvideos6Owner.fragment.lessonText4 = object.getString("q1o1");
                this.getvideos6Owner.fragment.lessonText5 = object.getString("q1o2");
                this.getvideos6Owner.fragment.lessonText6 = object.getString("q1o3");
                this.getvideos6Owner.fragment.lessonText7 = object.getString("q1a");
                this.getvideos6Owner.fragment.lessonText8 = object.getString("q2");
                this.getvideos6Owner.fragment.lessonText9 = object.getString("q2o1");
                this.getvideos6Owner.fragment.lessonText10 = object.getString("q2o2");
                this.getvideos6Owner.fragment.lessonText11 = object.getString("q2o3");
                this.getvideos6Owner.fragment.lessonText12 = object.getString("q2a");
                this.getvideos6Owner.fragment.lessonText13 = object.getString("q3");
                this.getvideos6Owner.fragment.lessonTitle1 = object.getString("q3o1");
                this.getvideos6Owner.fragment.lessonTitle2 = object.getString("q3o2");
                this.getvideos6Owner.fragment.lessonTitle3 = object.getString("q3o3");
                this.getvideos6Owner.fragment.lessonTitle4 = object.getString("q3a");
                this.getvideos6Owner.fragment.lessonTitle5 = object.getString("q4");
                this.getvideos6Owner.fragment.lessonTitle6 = object.getString("q4o1");
                this.getvideos6Owner.fragment.lessonTitle7 = object.getString("q4o2");
                this.getvideos6Owner.fragment.lessonTitle8 = object.getString("q4o3");
                this.getvideos6Owner.fragment.lessonTitle9 = object.getString("q4a");
                this.getvideos6Owner.fragment.lessonTitle10 = object.getString("q5");
                this.getvideos6Owner.fragment.lessonTitle11 = object.getString("q5o1");
                this.getvideos6Owner.fragment.lessonTitle12 = object.getString("q5o2");
                this.getvideos6Owner.fragment.lessonTitle13 = object.getString("q5o3");
                this.getvideos6Owner.fragment.lessonTitle14 = object.getString("q5a");
                tab_1 target = this.getvideos6Owner.fragment;
                // Argument order carries the meaning: id, thumbnail, a null, the two image URLs,
                // the 25 question strings, 21 nulls, then the audio URL.
                conwithquiz_class quiz = new conwithquiz_class(target.lessonText15, target.lessonText16, null,
                        this.getvideos6Owner.fragment.lessonText1, this.getvideos6Owner.fragment.lessonText2,
                        this.getvideos6Owner.fragment.lessonText3, this.getvideos6Owner.fragment.lessonText4,
                        this.getvideos6Owner.fragment.lessonText5, this.getvideos6Owner.fragment.lessonText6,
                        this.getvideos6Owner.fragment.lessonText7, this.getvideos6Owner.fragment.lessonText8,
                        this.getvideos6Owner.fragment.lessonText9, this.getvideos6Owner.fragment.lessonText10,
                        this.getvideos6Owner.fragment.lessonText11, this.getvideos6Owner.fragment.lessonText12,
                        this.getvideos6Owner.fragment.lessonText13, this.getvideos6Owner.fragment.lessonTitle1,
                        this.getvideos6Owner.fragment.lessonTitle2, this.getvideos6Owner.fragment.lessonTitle3,
                        this.getvideos6Owner.fragment.lessonTitle4, this.getvideos6Owner.fragment.lessonTitle5,
                        this.getvideos6Owner.fragment.lessonTitle6, this.getvideos6Owner.fragment.lessonTitle7,
                        this.getvideos6Owner.fragment.lessonTitle8, this.getvideos6Owner.fragment.lessonTitle9,
                        this.getvideos6Owner.fragment.lessonTitle10, this.getvideos6Owner.fragment.lessonTitle11,
                        this.getvideos6Owner.fragment.lessonTitle12, this.getvideos6Owner.fragment.lessonTitle13,
                        this.getvideos6Owner.fragment.lessonTitle14,
                        null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null,
                        this.getvideos6Owner.fragment.lessonTitle15);
                // After the loop, currentQuiz is the last quiz built.
                target.currentQuiz = quiz;
                // A new object is built on each pass, so list entries stay distinct even though
                // the fields they came from are reused.
                this.getvideos6Owner.fragment.quizList2.add(this.getvideos6Owner.fragment.currentQuiz);
                Log.e("93checck", "onSuccess: " + this.getvideos6Owner.fragment.lessonText15);
            }
        } catch (JSONException e) {
            // Items added before the failure remain in quizList2, and later items are skipped.
            e.printStackTrace();
        }
    }

    /**
     * Set once in the constructor; it reaches the tab_1 fragment that every parsed value is
     * written to.
     */
    public final tab_1.Getvideos6 getvideos6Owner;
}
