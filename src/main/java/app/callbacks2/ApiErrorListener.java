package app.callbacks2;

import com.tortator.listeningandspeaking.helper.ApiConfig;

import f.b.d.q;
import f.b.d.u;

public final class ApiErrorListener implements q.a {

    public final ApiConfig.VolleyCallback callback;

    public ApiErrorListener(ApiConfig.VolleyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void a(u error) {
        // Any error reports failure with an empty result, and the error object is not passed on.
        callback.onResult(false, "");
    }
}
