package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns each element of the response's "data" array into a conwithquiz_class and appends it to the
 * tab's list2.
 */
public class QuizDataResponseHandler extends JsonHttpResponseHandler {
    public final tab_3.Getvideos2 getvideos;
    public QuizDataResponseHandler(tab_3.Getvideos2 getvideos) {
        this.getvideos = getvideos;}
    @Override
    public void onSuccess(final int statusCode, final Header[] headers, final JSONObject response){
        super.onSuccess(statusCode, headers, response);
        try {
            // A missing "data" key or a missing field throws JSONException, which ends the loop.
            // Elements already added stay in list2 and the rest are skipped.
            final JSONArray data = response.getJSONArray("data");
            for (int i = 0; i < data.length(); i++) {
                final JSONObject jsonObject = data.getJSONObject(i);
                // Values pass through tab fields that each element overwrites, so after the loop
                // those fields hold the last element's values.
                getvideos.tab.unusedTextP = jsonObject.getString("id");
                getvideos.tab.unusedTextQ = jsonObject.getString("title");
                getvideos.tab.unusedTextR = jsonObject.getString("para1");
                getvideos.tab.unusedTextS = jsonObject.getString("para2");
                getvideos.tab.unusedTextI = jsonObject.getString("para3");
                getvideos.tab.unusedTextT = jsonObject.getString("q1");
                getvideos.tab.unusedTextU = jsonObject.getString("q1o1");
                getvideos.tab.unusedTextV = jsonObject.getString("q1o2");
                getvideos.tab.unusedTextW = jsonObject.getString("q1o3");
                getvideos.tab.unusedTextX = jsonObject.getString("q1a");
                getvideos.tab.unusedTextY = jsonObject.getString("q2");
                getvideos.tab.unusedTextZ = jsonObject.getString("q2o1");
                getvideos.tab.unusedTextA = jsonObject.getString("q2o2");
                getvideos.tab.unusedTextB = jsonObject.getString("q2o3");
                getvideos.tab.unusedTextC = jsonObject.getString("q2a");
                getvideos.tab.unusedTextD = jsonObject.getString("q3");
                getvideos.tab.unusedTextE = jsonObject.getString("q3o1");
                getvideos.tab.unusedTextF = jsonObject.getString("q3o2");
                getvideos.tab.unusedTextG = jsonObject.getString("q3o3");
                getvideos.tab.unusedTextH = jsonObject.getString("q3a");
                // The object is built from tab fields, not from jsonObject directly; the
                // remaining slots are null.
                getvideos.tab.conwithquiz = new conwithquiz_class(getvideos.tab.unusedTextP, getvideos.tab.unusedTextQ, null, getvideos.tab.unusedTextR, getvideos.tab.unusedTextS, getvideos.tab.unusedTextT, getvideos.tab.unusedTextU, getvideos.tab.unusedTextV, getvideos.tab.unusedTextW, getvideos.tab.unusedTextX, getvideos.tab.unusedTextY, getvideos.tab.unusedTextZ, getvideos.tab.unusedTextA, getvideos.tab.unusedTextB, getvideos.tab.unusedTextC, getvideos.tab.unusedTextD, getvideos.tab.unusedTextE, getvideos.tab.unusedTextF, getvideos.tab.unusedTextG, getvideos.tab.unusedTextH, getvideos.tab.unusedTextI, getvideos.tab.unusedTextJ, getvideos.tab.unusedTextK, getvideos.tab.unusedTextL, getvideos.tab.unusedTextM, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                getvideos.tab.list2.add(getvideos.tab.conwithquiz);
                Log.e("93checck","onSuccess: "+getvideos.tab.unusedTextP);
            }
        } catch (final JSONException e) {
            e.printStackTrace();
        }
    }
}
