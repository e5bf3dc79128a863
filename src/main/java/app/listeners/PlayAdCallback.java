/*
 * Handles a server response through one shared static instance; it parses the JSON and reads the
 * message when ERROR is false, and keeps nothing.
 */
package app.listeners;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class PlayAdCallback implements ApiConfig.VolleyCallback {
    /**
     * One shared instance is enough because the class has no instance fields.
     */
    public static final PlayAdCallback instance = new PlayAdCallback();

    @Override
    public final void onResult(boolean success, String response) {
        if (success) {
            try {
                JSONObject json = new JSONObject(response);
                // A response whose ERROR key is missing or not boolean-readable throws
                // JSONException, which is only logged.
                if (!json.getBoolean(Constant.ERROR)) {
                    json.getString("message");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
