/*
 * Turns a JSON response into singleword_class items and appends them to the items list of the
 * fragment reached through videos.outer. For each element of "data" it first copies the id, the
 * built audio URL and fifty words into fields of that fragment. It then builds the item from those
 * fields and adds it, so the fragment fields serve as scratch space that any other code on that
 * fragment can also see. Parsing stops at the first JSONException.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Response handler for the word-list request. Only the JSONObject form of onSuccess is overridden
 * here, so the other callbacks keep the library's behaviour.
 */
public class TwentyoneVideoListHandler extends JsonHttpResponseHandler {
    /**
     * The loading task whose outer fragment receives both the scratch fields and the new items. It
     * is final and set once by the constructor.
     */
    public final twentyone.Getvideos videos;

    /**
     * The task is stored with no null check. A null argument fails only when the first element is
     * copied, so an empty "data" array would not reveal it.
     */
    public TwentyoneVideoListHandler(twentyone.Getvideos getvideos) {
        this.videos = getvideos;
    }

    /**
     * Expects a "data" array whose elements each hold "id", "audio" and "word1" to "word50".
     */
    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        // The super call runs before parsing.
        super.onSuccess(statusCode, headers, response);

        // Declared outside the try and starts as null. It is reassigned for each index, and the
        // catch block never reads it.
        JSONObject jsonObject = null;
        try {
            // A missing "data" key or field throws JSONException, which ends the whole loop. Items
            // added before the bad element stay in the list.
            JSONArray jsonArray = response.getJSONArray("data");
            // The length is read on every pass. An empty "data" array adds no items and leaves
            // every fragment field as it was.
            for (int i = 0; i < jsonArray.length(); i++) {
                // getJSONObject throws JSONException if the element at i is not an object, which
                // ends parsing just as a missing key does.
                jsonObject = jsonArray.getJSONObject(i);

                // The fragment fields are overwritten on every pass. After the loop they hold the
                // last element's values.
                videos.outer.id = jsonObject.getString("id");
                // The "audio" value is a file name without extension. For example, "a12" becomes
                // ".../school/a12.mp3".
                videos.outer.audioUrl = "https://app-backend.example/content/new_listening_material/school/"
                        + jsonObject.getString("audio") + ".mp3";
                // getString converts non-string values such as numbers to text, so a word given as
                // 7 is stored as "7". A missing key throws JSONException.
                videos.outer.word1 = jsonObject.getString("word1");
                videos.outer.word2 = jsonObject.getString("word2");
                videos.outer.word3 = jsonObject.getString("word3");
                videos.outer.word4 = jsonObject.getString("word4");
                videos.outer.word5 = jsonObject.getString("word5");
                videos.outer.word6 = jsonObject.getString("word6");
                videos.outer.word7 = jsonObject.getString("word7");
                videos.outer.word8 = jsonObject.getString("word8");
                videos.outer.word9 = jsonObject.getString("word9");
                videos.outer.word10 = jsonObject.getString("word10");
                videos.outer.word11 = jsonObject.getString("word11");
                videos.outer.word12 = jsonObject.getString("word12");
                videos.outer.word13 = jsonObject.getString("word13");
                videos.outer.word14 = jsonObject.getString("word14");
                videos.outer.word15 = jsonObject.getString("word15");
                videos.outer.word16 = jsonObject.getString("word16");
                videos.outer.word17 = jsonObject.getString("word17");
                videos.outer.word18 = jsonObject.getString("word18");
                videos.outer.word19 = jsonObject.getString("word19");
                videos.outer.word20 = jsonObject.getString("word20");
                videos.outer.word21 = jsonObject.getString("word21");
                videos.outer.word22 = jsonObject.getString("word22");
                videos.outer.word23 = jsonObject.getString("word23");
                videos.outer.word24 = jsonObject.getString("word24");
                videos.outer.word25 = jsonObject.getString("word25");
                videos.outer.word26 = jsonObject.getString("word26");
                videos.outer.word26 = jsonObject.getString("word26");
                videos.outer.word27 = jsonObject.getString("word27");
                videos.outer.word28 = jsonObject.getString("word28");
                videos.outer.word29 = jsonObject.getString("word29");
                videos.outer.word30 = jsonObject.getString("word30");
                videos.outer.word31 = jsonObject.getString("word31");
                videos.outer.word32 = jsonObject.getString("word32");
                videos.outer.word33 = jsonObject.getString("word33");
                videos.outer.word34 = jsonObject.getString("word34");
                videos.outer.word35 = jsonObject.getString("word35");
                videos.outer.word36 = jsonObject.getString("word36");
                videos.outer.word37 = jsonObject.getString("word37");
                videos.outer.word38 = jsonObject.getString("word38");
                videos.outer.word39 = jsonObject.getString("word39");
                videos.outer.word40 = jsonObject.getString("word40");
                videos.outer.word41 = jsonObject.getString("word41");
                videos.outer.word42 = jsonObject.getString("word42");
                videos.outer.word43 = jsonObject.getString("word43");
                videos.outer.word44 = jsonObject.getString("word44");
                videos.outer.word45 = jsonObject.getString("word45");
                videos.outer.word46 = jsonObject.getString("word46");
                videos.outer.word47 = jsonObject.getString("word47");
                videos.outer.word48 = jsonObject.getString("word48");
                videos.outer.word49 = jsonObject.getString("word49");
                // word50 is the last key read. Any further keys on the element are ignored.
                videos.outer.word50 = jsonObject.getString("word50");



                // Only id, audio URL and fifty words are filled. Every remaining constructor
                // argument is passed as null.
                videos.outer.item = new singleword_class(videos.outer.id, videos.outer.audioUrl,videos.outer.word1, videos.outer.word2, videos.outer.word3, videos.outer.word4,
                        videos.outer.word5, videos.outer.word6, videos.outer.word7, videos.outer.word8, videos.outer.word9, videos.outer.word10,
                        videos.outer.word11, videos.outer.word12, videos.outer.word13, videos.outer.word14, videos.outer.word15, videos.outer.word16,
                        videos.outer.word17, videos.outer.word18, videos.outer.word19, videos.outer.word20, videos.outer.word21, videos.outer.word22,
                        videos.outer.word23, videos.outer.word24, videos.outer.word25, videos.outer.word26, videos.outer.word27, videos.outer.word28,
                        videos.outer.word29, videos.outer.word30, videos.outer.word31, videos.outer.word32, videos.outer.word33, videos.outer.word34,
                        videos.outer.word35, videos.outer.word36, videos.outer.word37, videos.outer.word38, videos.outer.word39, videos.outer.word40,
                        videos.outer.word41, videos.outer.word42, videos.outer.word43, videos.outer.word44, videos.outer.word45, videos.outer.word46,
                        videos.outer.word47, videos.outer.word48, videos.outer.word49, videos.outer.word50, null, null,
                        null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        null, null, null, null, null, null,
                        null, null, null, null, null, null);

                // Each element appends one item. Nothing clears the list first, so repeated
                // responses add to it.
                videos.outer.items.add(videos.outer.item);
            }
        } catch (JSONException e) {

            // printStackTrace only writes the error to standard error. onSuccess then returns
            // normally, so nothing here tells the user that parsing stopped early.
            e.printStackTrace();
        }
    }
}
