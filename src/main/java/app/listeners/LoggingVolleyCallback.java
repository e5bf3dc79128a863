/*
 * Shared callback for requests whose reply only needs checking: a successful reply is parsed as
 * JSON and its error flag is read, and nothing else changes.
 */
package app.listeners;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoggingVolleyCallback implements ApiConfig.VolleyCallback {
    /**
     * One stateless instance serves every caller.
     */
    public static final LoggingVolleyCallback instance = new LoggingVolleyCallback();

    @Override
    public void onResult(boolean isSuccess, String result) {
        if (isSuccess) {
            try {
                JSONObject response = new JSONObject(result);
                if (!response.getBoolean(Constant.error)) {
                    response.getString("message");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
