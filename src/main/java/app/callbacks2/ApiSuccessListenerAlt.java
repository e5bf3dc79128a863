/*
 * Passes a successful Volley response on to the wrapped VolleyCallback as true and the body cast
 * to String, so the request must yield string responses.
 */
package app.callbacks2;

import com.tortator.listeningandspeaking.helper.ApiConfig;

import com.android.volley.Response;

public final class ApiSuccessListenerAlt implements Response.Listener {

    public final ApiConfig.VolleyCallback callback;

    public ApiSuccessListenerAlt(ApiConfig.VolleyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(Object result) {
        callback.onResult(true, (String) result);
    }
}
