package app.callbacks2;

import com.tortator.listeningandspeaking.helper.ApiConfig;

import f.b.d.q;
import f.b.d.u;

public final class ApiErrorListenerAlt implements q.a {

    public final ApiConfig.VolleyCallback callback;

    public ApiErrorListenerAlt(ApiConfig.VolleyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void a(u error) {
        // Reports failure with an empty string, and details in the error are discarded.
        callback.onResult(false, "");
    }
}
