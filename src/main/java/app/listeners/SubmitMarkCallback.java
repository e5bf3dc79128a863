package app.listeners;

import com.tortator.listeningandspeaking.helper.ApiConfig;

/** The bookmark reply: the mark is already kept on the device, so the reply is only logged. */
public final class SubmitMarkCallback implements ApiConfig.VolleyCallback {
    public static final SubmitMarkCallback INSTANCE = new SubmitMarkCallback();

    @Override
    public final void onResult(boolean success, String response) {
        System.out.println("==== mark " + response);
    }
}
