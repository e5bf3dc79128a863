/*
 * Response handler that reads the first element of the JSON array under data. An empty array, or a
 * JSONException, ends the call quietly; in the exception case the stack trace is only printed.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class tab_4$Getvideos3$1 extends JsonHttpResponseHandler {
    /**
     * No constructor here sets this field, so it must be assigned from outside.
     */
    public tab_4.Getvideos3 getvideos;

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);
        try {
            JSONArray data = response.getJSONArray("data");
            if (data.length() <= 0) {
                return;
            }
            JSONObject first = data.getJSONObject(0);
            // If getvideos is still null when a non-empty response arrives, this line throws
            // NullPointerException.
            Objects.requireNonNull(getvideos);
            first.getString("id");
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        // A non-empty result that parses always ends in a NullPointerException.
        throw null;
    }
}
