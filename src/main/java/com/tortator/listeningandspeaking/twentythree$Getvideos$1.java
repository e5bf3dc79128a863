/*
 * Parses the list response for a Getvideos task and appends one singleword_class per element of
 * the "data" array to the owning fragment's words list. Each element is first written into the
 * fragment's scratch fields recordId, audioUrl and word1 to word45, and the object is then built
 * from those fields. Those fields are therefore shared state that each element overwrites: after
 * the loop they hold the last element read, or the part of a failed one read before its error. The
 * handler runs during the blocking get in Getvideos.doInBackground, so the list is complete before
 * onPostExecute hands it to the adapter.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

    /**
     * Extending loopj's JsonHttpResponseHandler means onSuccess receives the body already parsed
     * into a JSONObject. Only that overload is overridden, so other response shapes and failures
     * get the library's default handling.
     */
    public class twentythree$Getvideos$1 extends JsonHttpResponseHandler {

        /**
         * The task is kept only to reach its owner fragment, which is the target of every write
         * below.
         */
        public twentythree$Getvideos$1(twentythree.Getvideos task) {
            this.task = task;
        }

        public final twentythree.Getvideos task;

        @Override
        public void onSuccess(int statuscode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
            super.onSuccess(statuscode, headers, response);
            try {
                // A missing or non-array "data" key throws here and lands in the outer catch, so
                // nothing is added.
                JSONArray Videodata = response.getJSONArray("data");
                // An empty array leaves words as it was.
                for (int i = 0; i < Videodata.length(); i++) {
                    try {
                    JSONObject Datadetail = Videodata.getJSONObject(i);
                    task.owner.recordId = Datadetail.getString("id");
                    // The URL is a fixed path, then the "audio" value, then ".mp3"; for an audio
                    // value "a1" it ends in "/clothing_accessories/a1.mp3".
                    task.owner.audioUrl = "https://listening-app.example/app/new_listening_material/clothing_accessories/" + Datadetail.getString("audio") + ".mp3";
                    // getString throws if any wordN key is absent or null. The catch sits inside
                    // the loop, so only that element is skipped, while the others stay added.
                    task.owner.word1 = Datadetail.getString("word1");
                    task.owner.word2 = Datadetail.getString("word2");
                    task.owner.word3 = Datadetail.getString("word3");
                    task.owner.word4 = Datadetail.getString("word4");
                    task.owner.word5 = Datadetail.getString("word5");
                    task.owner.word6 = Datadetail.getString("word6");
                    task.owner.word7 = Datadetail.getString("word7");
                    task.owner.word8 = Datadetail.getString("word8");
                    task.owner.word9 = Datadetail.getString("word9");
                    task.owner.word10 = Datadetail.getString("word10");
                    task.owner.word11 = Datadetail.getString("word11");
                    task.owner.word12 = Datadetail.getString("word12");
                    task.owner.word13 = Datadetail.getString("word13");
                    task.owner.word14 = Datadetail.getString("word14");
                    task.owner.word15 = Datadetail.getString("word15");
                    task.owner.word16 = Datadetail.getString("word16");
                    task.owner.word17 = Datadetail.getString("word17");
                    task.owner.word18 = Datadetail.getString("word18");
                    task.owner.word19 = Datadetail.getString("word19");
                    task.owner.word20 = Datadetail.getString("word20");
                    task.owner.word21 = Datadetail.getString("word21");
                    task.owner.word22 = Datadetail.getString("word22");
                    task.owner.word23 = Datadetail.getString("word23");
                    task.owner.word24 = Datadetail.getString("word24");
                    task.owner.word25 = Datadetail.getString("word25");
                    task.owner.word26 = Datadetail.getString("word26");
                    task.owner.word26 = Datadetail.getString("word26");
                    task.owner.word27 = Datadetail.getString("word27");
                    task.owner.word28 = Datadetail.getString("word28");
                    task.owner.word29 = Datadetail.getString("word29");
                    task.owner.word30 = Datadetail.getString("word30");
                    task.owner.word31 = Datadetail.getString("word31");
                    task.owner.word32 = Datadetail.getString("word32");
                    task.owner.word33 = Datadetail.getString("word33");
                    task.owner.word34 = Datadetail.getString("word34");
                    task.owner.word35 = Datadetail.getString("word35");
                    task.owner.word36 = Datadetail.getString("word36");
                    task.owner.word37 = Datadetail.getString("word37");
                    task.owner.word38 = Datadetail.getString("word38");
                    task.owner.word39 = Datadetail.getString("word39");
                    task.owner.word40 = Datadetail.getString("word40");
                    task.owner.word41 = Datadetail.getString("word41");
                    task.owner.word42 = Datadetail.getString("word42");
                    task.owner.word43 = Datadetail.getString("word43");
                    task.owner.word44 = Datadetail.getString("word44");
                    task.owner.word45 = Datadetail.getString("word45");
                    // The 55 trailing nulls fill the constructor's slots after word45, so for
                    // these items every entry past the forty-fifth is null. The other arguments
                    // are the same String references just stored in the scratch fields.
                    task.owner.currentWord = new singleword_class(task.owner.recordId, task.owner.audioUrl, task.owner.word1, task.owner.word2, task.owner.word3, task.owner.word4, task.owner.word5, task.owner.word6, task.owner.word7, task.owner.word8, task.owner.word9, task.owner.word10, task.owner.word11, task.owner.word12, task.owner.word13, task.owner.word14, task.owner.word15, task.owner.word16, task.owner.word17, task.owner.word18, task.owner.word19, task.owner.word20, task.owner.word21, task.owner.word22, task.owner.word23, task.owner.word24, task.owner.word25, task.owner.word26, task.owner.word27, task.owner.word28, task.owner.word29, task.owner.word30, task.owner.word31, task.owner.word32, task.owner.word33, task.owner.word34, task.owner.word35, task.owner.word36, task.owner.word37, task.owner.word38, task.owner.word39, task.owner.word40, task.owner.word41, task.owner.word42, task.owner.word43, task.owner.word44, task.owner.word45,
                            null, null, null, null, null,
                            null, null, null, null, null,
                            null, null, null, null, null,
                            null, null, null, null, null,
                            null, null, null, null, null,
                            null, null, null, null, null,
                            null, null, null, null, null,
                            null, null, null, null, null,
                            null, null, null, null, null,
                            null, null, null, null, null,
                            null, null, null, null, null);
                    // Adding happens only after all the reads above succeeded, so a failed element
                    // never leaves a partial object in the list. Each pass adds a newly built
                    // object.
                    task.owner.words.add(task.owner.currentWord);
                    } catch (JSONException e) {
                        // A malformed element is only printed and skipped.
                        e.printStackTrace();
                    }
                }
            } catch (JSONException e) {
                // This is reached only when "data" cannot be read; the list then stays as it was
                // and the adapter shows whatever it already held.
                e.printStackTrace();
            }
        }
    }
