/*
 * Response handler that turns each element of the JSON array under data into an
 * all_vocabulary_class and appends it to outer.vocabularyListB. For each item it writes id, title
 * and a built audio URL into outer's shared fields extraUrl1, extraUrl2 and extraUrl3, then into
 * outer.vocabulary. After the loop, those fields hold the values of the last item.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class tab_4$Getvideos4$1 extends JsonHttpResponseHandler {
    /**
     * The owning loader; its outer field is the fragment whose fields and list this handler
     * writes.
     */
    public final tab_4.Getvideos4 getvideos;

    public tab_4$Getvideos4$1(final tab_4.Getvideos4 owner) {
        this.getvideos = owner;
    }

    @Override
    public void onSuccess(final int statusCode, final Header[] headers, final JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            final JSONArray data = response.getJSONArray("data");
            for (int i = 0; i < data.length(); ++i) {
                final JSONObject jsonobject = data.getJSONObject(i);
                this.getvideos.outer.extraUrl1 = jsonobject.getString("id");
                this.getvideos.outer.extraUrl2 = jsonobject.getString("title");
                final tab_4 outer = this.getvideos.outer;

                final String BASE_URL = Constant.BASE_URL;
                final String extraUrl3 = "Audio_vocabulary/";
                // The URL is a fixed host prefix, then the folder Audio_vocabulary/, then the
                // item's audio value, then .mp3. For example, audio "a1" gives a URL ending in
                // Audio_vocabulary/a1.mp3.
                outer.extraUrl3 = "http://media.example/Vocabulary/".concat(extraUrl3).concat(jsonobject.getString("audio")).concat(".mp3");
                final tab_4 outer2 = this.getvideos.outer;
                this.getvideos.outer.vocabulary = new all_vocabulary_class(outer2.extraUrl1, this.getvideos.outer.extraUrl2, this.getvideos.outer.extraUrl3, null);
                // This handler only appends and never clears the list, so a repeated response adds
                // a second copy of each item after the first.
                this.getvideos.outer.vocabularyListB.add(this.getvideos.outer.vocabulary);
                Log.e("93checck", "onSuccess: " + this.getvideos.outer.pictureId);
            }
        } catch (JSONException e1) {
            e1.printStackTrace();
        }

    }
}
