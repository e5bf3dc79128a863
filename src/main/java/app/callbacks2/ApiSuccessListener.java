/*
 * Forwards a successful Volley response to the wrapped VolleyCallback as true plus the body, which
 * is cast to String, so a non-string response throws ClassCastException.
 */
package app.callbacks2;

import com.tortator.listeningandspeaking.helper.ApiConfig;

import com.android.volley.Response;

public final class ApiSuccessListener implements Response.Listener {

    public final ApiConfig.VolleyCallback callback;

    public ApiSuccessListener(ApiConfig.VolleyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(Object response) {
        callback.onResult(true, (String) response);
    }
}
