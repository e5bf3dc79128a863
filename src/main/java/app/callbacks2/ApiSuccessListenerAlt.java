package app.callbacks2;

import com.tortator.listeningandspeaking.helper.ApiConfig;

import f.b.d.q;

public final class ApiSuccessListenerAlt implements q.b {

    public final ApiConfig.VolleyCallback callback;

    public ApiSuccessListenerAlt(ApiConfig.VolleyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void a(Object result) {
        // A non-String result fails the cast with ClassCastException before the callback runs.
        callback.onResult(true, (String) result);
    }
}
