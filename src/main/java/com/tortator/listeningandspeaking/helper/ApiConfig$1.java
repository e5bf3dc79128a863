package com.tortator.listeningandspeaking.helper;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.MyApplication;

import com.android.volley.Response;

import java.util.HashMap;
import java.util.Map;

/**
 * Multipart counterpart of ApiConfig's request, sending the same bearer header.
 */
public class ApiConfig$1 extends VolleyMultiPartRequest {
    public final Map params;
    public final Map extraParams;

    public ApiConfig$1(String url, Response.Listener listener, Response.ErrorListener errorListener, Map params, Map extraParams) {
        super(url, listener, errorListener);
        this.params = params;
        this.extraParams = extraParams;
    }


    @Override
    public Map<String, String> getHeaders() {

        /*=====Authorization token=====*/

        HashMap<String, String> parems = new HashMap<>();
        parems.put(Constant.AUTHORIZATION, "Bearer " + MyApplication.createAuthToken
                ("quiz", "quiz Authentication"));
        return parems;
    }

    @Override
    public Map<String, String> getParams() {
        // The access key is added to the caller-supplied map in place, and getParams() returns that same
        // map.
        params.put(Constant.ACCESS_KEY, Constant.ACCESS_KEY_VALUE);
        return params;
    }

    // The extra map carries the file parts (field name -> DataPart).
    @Override
    public Map<String, DataPart> getByteData() {
        return extraParams;
    }
}
