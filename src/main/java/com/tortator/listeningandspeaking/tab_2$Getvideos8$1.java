/*
 * Turns a successful JSON response into question records for the tab. Each element of the data
 * array is read key by key into scratch fields on getvideos8.tab, those twenty strings are passed
 * to a new part1_questions_class, and the record is appended to tab.partOneQuestions. Parsing
 * stops at the first JSONException, which is printed and not rethrown.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

    /**
     * Response handler for the Getvideos8 request. It turns each element of the "data" array into
     * a part1_questions_class and appends it to tab.partOneQuestions.
     */
    public class tab_2$Getvideos8$1 extends JsonHttpResponseHandler {

        public final tab_2.Getvideos8 getvideos8;

        public tab_2$Getvideos8$1(tab_2.Getvideos8 getvideos8) {
            this.getvideos8 = getvideos8;
        }

        @Override
        public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
            super.onSuccess(statusCode, headers, response);

            // One try covers the whole loop: if element 3 lacks a key such as "q5", elements 0 to
            // 2 stay in the list while element 3 and every later element are dropped.
            try {
                JSONArray data = response.getJSONArray("data");
                for(int i = 0; i< data.length(); i++) {
                    JSONObject jsonObject = data.getJSONObject(i);
                    // Each value is copied into a tab field before use, so after the loop these
                    // fields hold the last element's values; getString throws JSONException when a
                    // key is absent.
                    getvideos8.tab.videoUrlL = jsonObject.getString("id");
                    getvideos8.tab.videoUrlN = jsonObject.getString("topic");
                    getvideos8.tab.lessonTextL = jsonObject.getString("q1");
                    getvideos8.tab.lessonTextN = jsonObject.getString("a1");
                    getvideos8.tab.lessonTextM = jsonObject.getString("q2");
                    getvideos8.tab.lessonTextO = jsonObject.getString("a2");
                    getvideos8.tab.lessonTextP = jsonObject.getString("q3");
                    getvideos8.tab.lessonTextQ = jsonObject.getString("a3");
                    getvideos8.tab.lessonTextR = jsonObject.getString("q4");
                    getvideos8.tab.lessonTextS = jsonObject.getString("a4");
                    getvideos8.tab.lessonTextT = jsonObject.getString("q5");
                    getvideos8.tab.lessonTextU = jsonObject.getString("a5");
                    getvideos8.tab.lessonTextV = jsonObject.getString("q6");
                    getvideos8.tab.lessonTextW = jsonObject.getString("a6");
                    getvideos8.tab.lessonTextX = jsonObject.getString("q7");
                    getvideos8.tab.lessonTextY = jsonObject.getString("a7");
                    getvideos8.tab.lessonTextZ = jsonObject.getString("q8");
                    getvideos8.tab.lessonTitleA = jsonObject.getString("a8");
                    getvideos8.tab.lessonTitleB = jsonObject.getString("q9");
                    getvideos8.tab.lessonTitleC = jsonObject.getString("a9");
                    // Arguments go in the order id, topic, then q1, a1 through q9, a9, twenty
                    // strings in all; partOneQuestion is left holding the last record built.
                    getvideos8.tab.partOneQuestion = new part1_questions_class(getvideos8.tab.videoUrlL, getvideos8.tab.videoUrlN,
                            getvideos8.tab.lessonTextL,getvideos8.tab.lessonTextN,getvideos8.tab.lessonTextM,getvideos8.tab.lessonTextO
                            ,getvideos8.tab.lessonTextP,getvideos8.tab.lessonTextQ,getvideos8.tab.lessonTextR,getvideos8.tab.lessonTextS,
                            getvideos8.tab.lessonTextT,getvideos8.tab.lessonTextU,
                            getvideos8.tab.lessonTextV  ,
                    getvideos8.tab.lessonTextW,getvideos8.tab.lessonTextX,getvideos8.tab.lessonTextY,getvideos8.tab.lessonTextZ,
                            getvideos8.tab.lessonTitleA,getvideos8.tab.lessonTitleB ,
                            getvideos8.tab.lessonTitleC);


                    // The list is never cleared here, so a second successful response appends its
                    // records after those already present.
                    getvideos8.tab.partOneQuestions.add(getvideos8.tab.partOneQuestion);

                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }
