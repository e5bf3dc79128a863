package com.tortator.listeningandspeaking.helper;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.MyApplication;

import f.b.d.x.d_2;
import f.b.d.x.m_2;

import java.util.HashMap;
import java.util.Map;

public class ApiConfig {


    /**
     * Posts params to Constant.MAIN_URL. The callback gets true with the response body, or false
     * with the error's string form.
     */
    public static void sendAuthenticatedRequest(final VolleyCallback callback,
                                                final Map<String, String> params) {

        // method 1 is POST
        m_2 stringRequest = new m_2(1, Constant.MAIN_URL,
                response -> callback.onResult(true, response),
                error -> callback.onResult(false, String.valueOf(error))
        ) {
            @Override
            public Map<String, String> i() {

                /*=====Authorization token=====*/

                HashMap<String, String> parems = new HashMap<>();
                // A new token is built each time i() runs; nothing here caches it.
                parems.put(Constant.AUTHORIZATION, "Bearer " + MyApplication.createAuthToken
                        ("quiz", "quiz Authentication"));
                System.out.println("Parems::=" + parems);
                return parems;
            }

            @Override
            public Map<String, String> j() {
                // The access key is written into the caller's own map, so it stays there after the
                // call and replaces any entry under that key.
                params.put(Constant.ACCESS_KEY, Constant.ACCESS_KEY_VALUE);
                return params;
            }
        };
        ((d_2) MyApplication.getInstance().getRequestQueue().e).a();
        MyApplication.getInstance().getRequestQueue().a(stringRequest);
    }

    /*
     * Volley call back interface
     * result : true for a successful volley request, false for an error
     * */
    public interface VolleyCallback {

        void onResult(boolean result, String message);

    }
}
