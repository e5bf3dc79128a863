/*
 * Sends a form POST to Constant.MAIN_URL through the application's shared Volley queue, with a
 * freshly built bearer token header and the caller's parameters plus the access key. The caller
 * learns the outcome only through VolleyCallback: true with the response body, or false with the
 * error's string form.
 */
package com.tortator.listeningandspeaking.helper;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.MyApplication;

import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

public class ApiConfig {


    public static void sendAuthenticatedRequest(final VolleyCallback callback,
                                                final Map<String, String> params) {

        // method 1 is POST
        StringRequest stringRequest = new StringRequest(1, Constant.MAIN_URL,
                response -> callback.onResult(true, response),
                error -> callback.onResult(false, String.valueOf(error))
        ) {
            @Override
            public Map<String, String> getHeaders() {

                /*=====Authorization token=====*/

                HashMap<String, String> parems = new HashMap<>();
                // A new token is built each time getHeaders() runs; nothing here caches it.
                parems.put(Constant.AUTHORIZATION, "Bearer " + MyApplication.createAuthToken
                        ("quiz", "quiz Authentication"));
                // Prints only the header names, not the token value.
                System.out.println("Parems::=" + parems.keySet());
                return parems;
            }

            @Override
            public Map<String, String> getParams() {
                // Puts the access key into the caller's own map, so that map still holds the entry
                // after the call returns.
                params.put(Constant.ACCESS_KEY, Constant.ACCESS_KEY_VALUE);
                return params;
            }
        };
        // Empties the shared queue's whole cache before each send, which affects every request
        // that uses this queue, not just this one.
        MyApplication.getInstance().getRequestQueue().getCache().clear();
        MyApplication.getInstance().getRequestQueue().add(stringRequest);
    }

    /*
     * Volley call back interface
     * result : true for a successful volley request, false for an error
     * */
    public interface VolleyCallback {

        void onResult(boolean result, String message);

    }
}
