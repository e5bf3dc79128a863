/*
 * Parses a JSON HTTP response whose "data" array holds speaking ideas, and appends one
 * speaking_idea_class per element to the tab's speakingIdeas list. For each element it first
 * copies the string values into tab fields, then builds the item from those fields. After the
 * loop, those tab fields therefore hold the values of the last element.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SpeakingIdeaParser extends JsonHttpResponseHandler {
    public final tab_2.Getvideos7 owner;
    public SpeakingIdeaParser(final tab_2.Getvideos7 owner){
        super();
        this.owner=owner;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                super.onSuccess(statusCode, headers, response);
                try {
                    // A response with no "data" key, or a non-array under it, throws JSONException
                    // here and nothing is added.
                    JSONArray array = response.getJSONArray("data");
                    for (int i = 0; i < array.length(); i++) {
                        // If an element lacks any of the keys read below, getString throws, and
                        // the loop stops at that element. Items already added from earlier
                        // elements stay in the list.
                        JSONObject jO = array.getJSONObject(i);
                        // The "id" value goes into videoUrlL and "topic" into videoUrlN; the names
                        // do not follow the keys.
                        owner.tab.videoUrlL = jO.getString("id");
                        owner.tab.videoUrlN = jO.getString("topic");
                        owner.tab.lessonTitleL = jO.getString("incorrect");
                        owner.tab.lessonTitleM = jO.getString("correct");
                        owner.tab.lessonTitleN = jO.getString("rule");
                        owner.tab.lessonTitleO = jO.getString("rule2");
                        owner.tab.lessonTitleP = jO.getString("example");
                        owner.tab.lessonTitleXa = jO.getString("example1");
                        owner.tab.lessonTitleY = jO.getString("example2");
                        owner.tab.lessonTitleZ = jO.getString("example3");
                        owner.tab.lessonTextA = jO.getString("example4");
                        // lessonTextB through lessonTextK are all read from the same key,
                        // "example5", so these ten fields always get the same string.
                        owner.tab.lessonTextB = jO.getString("example5");
                        owner.tab.lessonTextC = jO.getString("example5");
                        owner.tab.lessonTextD = jO.getString("example5");
                        owner.tab.lessonTextE = jO.getString("example5");

                        owner.tab.lessonTextF = jO.getString("example5");
                        owner.tab.lessonTextG = jO.getString("example5");
                        owner.tab.lessonTextH = jO.getString("example5");
                        owner.tab.lessonTextI = jO.getString("example5");

                        owner.tab.lessonTextJ = jO.getString("example5");
                        owner.tab.lessonTextK = jO.getString("example5");
                        // The constructor takes 21 strings, passed in the same order the fields
                        // were assigned above, starting with id and topic.
                        owner.tab.speakingIdeaItem = new speaking_idea_class(owner.tab.videoUrlL, owner.tab.videoUrlN, owner.tab.lessonTitleL
                                , owner.tab.lessonTitleM, owner.tab.lessonTitleN, owner.tab.lessonTitleO, owner.tab.lessonTitleP, owner.tab.lessonTitleXa, owner.tab.lessonTitleY
                                , owner.tab.lessonTitleZ, owner.tab.lessonTextA, owner.tab.lessonTextB, owner.tab.lessonTextC, owner.tab.lessonTextD, owner.tab.lessonTextE, owner.tab.lessonTextF,
                                owner.tab.lessonTextG, owner.tab.lessonTextH, owner.tab.lessonTextI, owner.tab.lessonTextJ, owner.tab.lessonTextK);
                        // Items are appended, never replaced, so the list grows by array.length()
                        // on each successful response. If the list already held 3 items, element 0
                        // lands at index 3, which is the position other code must use to reach it.
                        owner.tab.speakingIdeas.add(owner.tab.speakingIdeaItem);
                    }
                } catch (final JSONException ignored){
                    // The trace goes to standard error and parsing ends; the failure is not passed
                    // to the caller.
                    ignored.printStackTrace();
                }

    }
}
