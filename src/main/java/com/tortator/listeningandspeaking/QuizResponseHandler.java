/*
 * Parses a JSON response whose "data" array holds quiz entries. Each entry's id, topic, subtopic
 * and idea1 to idea18 strings are first written into fields of the fragment reached through
 * tab_2.Getvideos5, and the conwithquiz_class is then built from those fields. After the loop, the
 * fragment's fields and quizItem hold the last entry. Parsing stops at the first missing key, and
 * items added before that point stay in the list.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the "data" array of a quiz response and appends one conwithquiz_class per entry to the
 * fragment's conwithquizItems.
 */
public class QuizResponseHandler extends JsonHttpResponseHandler {
    private final tab_2.Getvideos5 videos;

    /**
     * Gives access to the fragment whose fields and list this handler writes.
     */
    public QuizResponseHandler(tab_2.Getvideos5 videos) {
        this.videos = videos;
    }

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            // getJSONArray throws when "data" is absent or not an array, so such a response adds
            // nothing.
            JSONArray posts = response.getJSONArray("data");
            // The catch is outside the loop: with three entries where the second lacks "idea7",
            // only the first is appended.
            for (int i = 0; i < posts.length(); i++) {
                JSONObject post = posts.getJSONObject(i);
                videos.fragment.quizId = post.getString("id");
                // topicText and subtopicText receive the same values that quizTopic and
                // quizSubtopic get below.
                videos.fragment.topicText = post.getString("topic");
                videos.fragment.subtopicText = post.getString("subtopic");
                videos.fragment.quizId = post.getString("id");
                videos.fragment.quizTopic = post.getString("topic");
                videos.fragment.quizSubtopic = post.getString("subtopic");
                videos.fragment.idea1 = post.getString("idea1");
                videos.fragment.idea2 = post.getString("idea2");
                videos.fragment.idea3 = post.getString("idea3");
                videos.fragment.idea4 = post.getString("idea4");
                videos.fragment.idea5 = post.getString("idea5");
                videos.fragment.idea6 = post.getString("idea6");
                videos.fragment.idea7 = post.getString("idea7");
                videos.fragment.idea8 = post.getString("idea8");
                videos.fragment.idea9 = post.getString("idea9");
                videos.fragment.idea10 = post.getString("idea10");
                videos.fragment.idea11 = post.getString("idea11");
                videos.fragment.idea12 = post.getString("idea12");
                videos.fragment.idea13 = post.getString("idea13");
                videos.fragment.idea14 = post.getString("idea14");
                videos.fragment.idea15 = post.getString("idea15");
                videos.fragment.idea16 = post.getString("idea16");
                videos.fragment.idea17 = post.getString("idea17");
                videos.fragment.idea18 = post.getString("idea18");
                // The 21 parsed strings fill the leading constructor parameters; every later
                // parameter is passed null.
                videos.fragment.quizItem = new conwithquiz_class(videos.fragment.quizId, videos.fragment.quizTopic, videos.fragment.quizSubtopic,
                        videos.fragment.idea1, videos.fragment.idea2, videos.fragment.idea3, videos.fragment.idea4,
                        videos.fragment.idea5, videos.fragment.idea6, videos.fragment.idea7, videos.fragment.idea8,
                        videos.fragment.idea9, videos.fragment.idea10, videos.fragment.idea11, videos.fragment.idea12,
                        videos.fragment.idea13, videos.fragment.idea14, videos.fragment.idea15, videos.fragment.idea16,
                        videos.fragment.idea17, videos.fragment.idea18, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null);
                // conwithquizItems is only appended to here, so repeated responses accumulate
                // entries.
                videos.fragment.conwithquizItems.add(videos.fragment.quizItem);
                Log.e("93checck","onSuccess: "+videos.fragment.quizId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
