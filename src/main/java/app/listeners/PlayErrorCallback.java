/*
 * Reads a server reply for the play screen and shows its message as a short toast when the error
 * flag is true.
 */
package app.listeners;

import android.widget.Toast;

import com.tortator.listeningandspeaking.activity.PlayActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class PlayErrorCallback implements ApiConfig.VolleyCallback {
    public final PlayActivity activity;

    public PlayErrorCallback(PlayActivity playActivity) {
        this.activity = playActivity;
    }

    @Override
    public final void onResult(boolean success, String response) {
        PlayActivity playActivity = this.activity;
        Objects.requireNonNull(playActivity);
        if (success) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                // Both error and message are read before the check, so a reply without a message
                // throws JSONException and shows nothing even when error is true. A reply with
                // error false shows no toast.
                boolean isError = jsonObject.getBoolean("error");
                String message = jsonObject.getString("message");
                if (isError) {
                    Toast.makeText(playActivity.context, message, Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
