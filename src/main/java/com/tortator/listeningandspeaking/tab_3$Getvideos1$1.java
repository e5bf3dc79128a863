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

                JSONObject item = resp.getJSONObject(i);
           // These tab fields are overwritten on every pass, so after the loop they hold the
           // values of the last element.
           outer1.tab.entryId = item.getString("id");
           outer1.tab.entryTitle = item.getString("title");
           outer1.tab.entryPara1 = item.getString("para1");
           outer1.tab.entryPara2 = item.getString("para2");
           outer1.tab.entryQuestion1 = item.getString("q1");
           outer1.tab.entryQ1Option1 = item.getString("q1o1");
           outer1.tab.entryQ1Option2 = item.getString("q1o2");
           outer1.tab.entryQ1Option3 = item.getString("q1o3");
           outer1.tab.entryQ1Answer = item.getString("q1a");
           outer1.tab.entryQuestion2 = item.getString("q2");
           outer1.tab.entryQ2Option1 = item.getString("q2o1");
           outer1.tab.entryQ2Option2 = item.getString("q2o2");
           outer1.tab.entryQ2Option3 = item.getString("q2o3");
           outer1.tab.entryQ2Answer = item.getString("q2a");
           outer1.tab.entryQuestion3 = item.getString("q3");
           outer1.tab.entryQ3Option1 = item.getString("q3o1");
           outer1.tab.entryQ3Option2 = item.getString("q3o2");
           outer1.tab.entryQ3Option3 = item.getString("q3o3");
                outer1.tab.entryQ3Answer = item.getString("q3a");

                // The third argument and every argument after unusedTextM are null; entryPara3 and unusedTextJ
                // through unusedTextM are not set here and keep what the tab already holds.
                outer1.tab.conwithquiz = new conwithquiz_class(outer1.tab.entryId,outer1.tab.entryTitle,null,
						outer1.tab.entryPara1,outer1.tab.entryPara2,outer1.tab.entryQuestion1,outer1.tab.entryQ1Option1,
						outer1.tab.entryQ1Option2,outer1.tab.entryQ1Option3,outer1.tab.entryQ1Answer,outer1.tab.entryQuestion2,
						outer1.tab.entryQ2Option1,outer1.tab.entryQ2Option2,outer1.tab.entryQ2Option3,outer1.tab.entryQ2Answer,
						outer1.tab.entryQuestion3,outer1.tab.entryQ3Option1,outer1.tab.entryQ3Option2,outer1.tab.entryQ3Option3,
						outer1.tab.entryQ3Answer, outer1.tab.entryPara3, outer1.tab.unusedTextJ, outer1.tab.unusedTextK, outer1.tab.unusedTextL,
						outer1.tab.unusedTextM, null, null, null, null, null, null, null, null,
						null, null, null, null, null, null, null, null, null, null,
						null, null, null, null, null, null, null, null, null);

                outer1.tab.list.add(outer1.tab.conwithquiz);


                Log.e("93checck", "onSuccess: " +  outer1.tab.entryId);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }}
