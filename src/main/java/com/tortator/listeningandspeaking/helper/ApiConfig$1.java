package com.tortator.listeningandspeaking.helper;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.MyApplication;

import f.b.d.q;

import java.util.HashMap;
import java.util.Map;

/**
 * Multipart counterpart of ApiConfig's request, sending the same bearer header from i().
 */
public class ApiConfig$1 extends VolleyMultiPartRequest {
    public final Map params;
    public final Map extraParams;

    public ApiConfig$1(String url, q.b listener, q.a errorListener, Map val$params, Map val$extraParams) {
        super(url, listener, errorListener);
        this.params = val$params;
        this.extraParams = val$extraParams;
    }


    @Override
    public Map<String, String> i() {

        /*=====Authorization token=====*/

        HashMap<String, String> parems = new HashMap<>();
        parems.put(Constant.AUTHORIZATION, "Bearer " + MyApplication.createAuthToken
                ("quiz", "quiz Authentication"));
        return parems;
    }

    @Override
    public Map<String, String> t() {
        // The access key is added to the caller-supplied map in place, and t() returns that same
        // map.
        params.put(Constant.ACCESS_KEY, Constant.ACCESS_KEY_VALUE);
        return params;
    }
}
