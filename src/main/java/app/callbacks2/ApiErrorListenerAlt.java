/*
 * Forwards a Volley failure to the wrapped VolleyCallback as a false result with an empty body, so
 * callers never see the error details.
 */
package app.callbacks2;

import com.tortator.listeningandspeaking.helper.ApiConfig;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ApiErrorListenerAlt implements Response.ErrorListener {

    public final ApiConfig.VolleyCallback callback;

    public ApiErrorListenerAlt(ApiConfig.VolleyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        callback.onResult(false, "");
    }
}
