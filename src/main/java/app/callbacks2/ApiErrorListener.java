/*
 * Adapts a Volley failure to the app's VolleyCallback: any failed request reports false with an
 * empty string, and the VolleyError itself is dropped.
 */
package app.callbacks2;

import com.tortator.listeningandspeaking.helper.ApiConfig;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ApiErrorListener implements Response.ErrorListener {

    public final ApiConfig.VolleyCallback callback;

    public ApiErrorListener(ApiConfig.VolleyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        callback.onResult(false, "");
    }
}
