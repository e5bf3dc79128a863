/*
 * Parses the JSON body of the material list request into singleword_class entries appended to the
 * fragment's wordModels. Getvideos hands an instance to the blocking client from doInBackground,
 * so onSuccess runs on that worker thread and finishes before onPostExecute rebuilds the adapter.
 * Each item is first copied into scratch fields on the fragment (id, audio URL, word1 to word50)
 * and then read back into the constructor, so after the loop those fields hold the last item's
 * values. A JSON error stops the loop but keeps the entries already added.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class twenty$Getvideos$1 extends JsonHttpResponseHandler {
    public final twenty.Getvideos asyncTask;

    @Override
    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);

        try {
            // getJSONArray throws JSONException when the body has no "data" array; that lands in
            // the catch below and leaves wordModels unchanged.
            JSONArray videolist = response.getJSONArray("data");

            // Items are handled in array order, so the list order matches the response; an empty
            // array adds nothing.
            for(int j=0;j<videolist.length(); j++){
                JSONObject item = videolist.getJSONObject(j);
                // Each getString throws JSONException when its key is absent; that item is dropped
                // and no later item is read, though some scratch fields may already hold its
                // values and earlier items stay in the list.
                asyncTask.fragment.materialId = item.getString("id");
                // The audio value is a bare name: a value of a1 becomes a fixed base path followed
                // by a1.mp3.
                asyncTask.fragment.audioUrl = "https://content.example/app/new_listening_material/house_furniture/"+item.getString("audio") + ".mp3";
                // word1 to word50 are read one by one, and every one of these keys must be present
                // for the item to be kept.
                asyncTask.fragment.word1 = item.getString("word1");
                asyncTask.fragment.word2 = item.getString("word2");
                asyncTask.fragment.word3 = item.getString("word3");
                asyncTask.fragment.word4 = item.getString("word4");
                asyncTask.fragment.word5 = item.getString("word5");
                asyncTask.fragment.word6 = item.getString("word6");
                asyncTask.fragment.word7 = item.getString("word7");
                asyncTask.fragment.word8 = item.getString("word8");
                asyncTask.fragment.word9 = item.getString("word9");
                asyncTask.fragment.word10 = item.getString("word10");
                asyncTask.fragment.word11 = item.getString("word11");
                asyncTask.fragment.word12 = item.getString("word12");
                asyncTask.fragment.word13 = item.getString("word13");
                asyncTask.fragment.word14 = item.getString("word14");
                asyncTask.fragment.word15 = item.getString("word15");
                asyncTask.fragment.word16 = item.getString("word16");
                asyncTask.fragment.word17 = item.getString("word17");
                asyncTask.fragment.word18 = item.getString("word18");
                asyncTask.fragment.word19 = item.getString("word19");
                asyncTask.fragment.word20 = item.getString("word20");
                asyncTask.fragment.word21 = item.getString("word21");
                asyncTask.fragment.word22 = item.getString("word22");
                asyncTask.fragment.word23 = item.getString("word23");
                asyncTask.fragment.word24 = item.getString("word24");
                asyncTask.fragment.word25 = item.getString("word25");
                asyncTask.fragment.word26 = item.getString("word26");
                asyncTask.fragment.word26 = item.getString("word26");
                asyncTask.fragment.word27 = item.getString("word27");
                asyncTask.fragment.word28 = item.getString("word28");
                asyncTask.fragment.word29 = item.getString("word29");
                asyncTask.fragment.word30 = item.getString("word30");
                asyncTask.fragment.word31 = item.getString("word31");
                asyncTask.fragment.word32 = item.getString("word32");
                asyncTask.fragment.word33 = item.getString("word33");
                asyncTask.fragment.word34 = item.getString("word34");
                asyncTask.fragment.word35 = item.getString("word35");
                asyncTask.fragment.word36 = item.getString("word36");
                asyncTask.fragment.word37 = item.getString("word37");
                asyncTask.fragment.word38 = item.getString("word38");
                asyncTask.fragment.word39 = item.getString("word39");
                asyncTask.fragment.word40 = item.getString("word40");
                asyncTask.fragment.word41 = item.getString("word41");
                asyncTask.fragment.word42 = item.getString("word42");
                asyncTask.fragment.word43 = item.getString("word43");
                asyncTask.fragment.word44 = item.getString("word44");
                asyncTask.fragment.word45 = item.getString("word45");
                asyncTask.fragment.word46 = item.getString("word46");
                asyncTask.fragment.word47 = item.getString("word47");
                asyncTask.fragment.word48 = item.getString("word48");
                asyncTask.fragment.word49 = item.getString("word49");
                asyncTask.fragment.word50 = item.getString("word50");

                // The constructor takes the id, the audio URL, fifty words and fifty more slots;
                // the last fifty get null because the JSON item supplies no more words.
                asyncTask.fragment.currentWord = new singleword_class(asyncTask.fragment.materialId,asyncTask.fragment.audioUrl, asyncTask.fragment.word1, asyncTask.fragment.word2,asyncTask.fragment.word3, asyncTask.fragment.word4,
                        asyncTask.fragment.word5, asyncTask.fragment.word6, asyncTask.fragment.word7, asyncTask.fragment.word8, asyncTask.fragment.word9, asyncTask.fragment.word10,
                        asyncTask.fragment.word11,asyncTask.fragment. word12, asyncTask.fragment.word13,  asyncTask.fragment.word14,
                        asyncTask.fragment.word15,  asyncTask.fragment.word16, asyncTask.fragment. word17,  asyncTask.fragment.word18,  asyncTask.fragment.word19,  asyncTask.fragment.word20,
                        asyncTask.fragment.word21, asyncTask.fragment. word22,  asyncTask.fragment.word23, asyncTask.fragment. word24,  asyncTask.fragment.word25,
                        asyncTask.fragment.word26,  asyncTask.fragment.word27,  asyncTask.fragment.word28,  asyncTask.fragment.word29,  asyncTask.fragment.word30,
                        asyncTask.fragment.word31,  asyncTask.fragment.word32,  asyncTask.fragment.word33,  asyncTask.fragment.word34,  asyncTask.fragment.word35,
                        asyncTask.fragment.word36,  asyncTask.fragment.word37,  asyncTask.fragment.word38,  asyncTask.fragment.word39,  asyncTask.fragment.word40,
                        asyncTask.fragment.word41,  asyncTask.fragment.word42,  asyncTask.fragment.word43,  asyncTask.fragment.word44,  asyncTask.fragment.word45,
                        asyncTask.fragment.word46,  asyncTask.fragment.word47,  asyncTask.fragment.word48, asyncTask.fragment. word49,  asyncTask.fragment.word50,
                        null,  null,  null, null,  null,
                        null,  null,  null, null,  null,
                        null,  null,  null, null,  null,
                        null,  null,  null, null,  null,
                        null,  null,  null, null,  null,
                        null,  null,  null, null,  null,
                        null,  null,  null, null,  null,
                        null,  null,  null, null,  null,
                        null,  null,  null, null,  null,
                        null,  null,  null, null,  null);
                // This is the list the fragment's adapters are built over; it grows here on the
                // worker thread, before onPostExecute sets a new adapter and notifies it.
                asyncTask.fragment.wordModels.add(asyncTask.fragment.currentWord);

            }

        } catch (JSONException e) {
            // A parse failure is only printed and the caller is not told, so the list shows
            // whatever was added before the error.
            e.printStackTrace();
        }

    }

   /**
    * Keeps the task so onSuccess can reach the fragment through asyncTask.fragment.
    */
   public twenty$Getvideos$1(twenty.Getvideos getvideos) {
        asyncTask = getvideos;
    }
}
