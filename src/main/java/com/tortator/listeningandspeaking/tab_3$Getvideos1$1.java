package com.tortator.listeningandspeaking;

import android.util.Log;

import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

	/**
	 * Handles the list response: each element of the "data" array becomes one conwithquiz_class,
	 * appended to outer1.tab.list in array order.
	 */
	public class tab_3$Getvideos1$1 extends JsonHttpResponseHandler {
		public final tab_3.Getvideos1 outer1;
		
        public tab_3$Getvideos1$1(tab_3.Getvideos1 tab_3$Getvideos1) {
        super();
        outer1 = tab_3$Getvideos1;
    }


    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        super.onSuccess(statusCode, headers, response);

        try {

            // A missing "data" key, or a missing field in any element, throws JSONException and
            // ends the loop; elements already appended stay in list.
            JSONArray resp = response.getJSONArray("data");
            for (int i = 0; i < resp.length(); i++) {

                JSONObject obj = resp.getJSONObject(i);
           // These tab fields are overwritten on every pass, so after the loop they hold the
           // values of the last element.
           outer1.tab.unusedTextP = obj.getString("id");
           outer1.tab.unusedTextQ = obj.getString("title");
           outer1.tab.unusedTextR = obj.getString("para1");
           outer1.tab.unusedTextS = obj.getString("para2");
           outer1.tab.unusedTextT = obj.getString("q1");
           outer1.tab.unusedTextU = obj.getString("q1o1");
           outer1.tab.unusedTextV = obj.getString("q1o2");
           outer1.tab.unusedTextW = obj.getString("q1o3");
           outer1.tab.unusedTextX = obj.getString("q1a");
           outer1.tab.unusedTextY = obj.getString("q2");
           outer1.tab.unusedTextZ = obj.getString("q2o1");
           outer1.tab.unusedTextA = obj.getString("q2o2");
           outer1.tab.unusedTextB = obj.getString("q2o3");
           outer1.tab.unusedTextC = obj.getString("q2a");
           outer1.tab.unusedTextD = obj.getString("q3");
           outer1.tab.unusedTextE = obj.getString("q3o1");
           outer1.tab.unusedTextF = obj.getString("q3o2");
           outer1.tab.unusedTextG = obj.getString("q3o3");
                outer1.tab.unusedTextH = obj.getString("q3a");

                // The third argument and every argument after unusedTextM are null; unusedTextI
                // through unusedTextM are not set here and keep what the tab already holds.
                outer1.tab.conwithquiz = new conwithquiz_class(outer1.tab.unusedTextP,outer1.tab.unusedTextQ,null,
						outer1.tab.unusedTextR,outer1.tab.unusedTextS,outer1.tab.unusedTextT,outer1.tab.unusedTextU,
						outer1.tab.unusedTextV,outer1.tab.unusedTextW,outer1.tab.unusedTextX,outer1.tab.unusedTextY,
						outer1.tab.unusedTextZ,outer1.tab.unusedTextA,outer1.tab.unusedTextB,outer1.tab.unusedTextC,
						outer1.tab.unusedTextD,outer1.tab.unusedTextE,outer1.tab.unusedTextF,outer1.tab.unusedTextG,
						outer1.tab.unusedTextH, outer1.tab.unusedTextI, outer1.tab.unusedTextJ, outer1.tab.unusedTextK, outer1.tab.unusedTextL,
						outer1.tab.unusedTextM, null, null, null, null, null, null, null, null,
						null, null, null, null, null, null, null, null, null, null,
						null, null, null, null, null, null, null, null, null);

                outer1.tab.list.add(outer1.tab.conwithquiz);


                Log.e("93checck", "onSuccess: " +  outer1.tab.unusedTextP);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }}
