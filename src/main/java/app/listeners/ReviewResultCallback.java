/*
 * Handles the server reply to a review note submission. The note dialog closes only when the error
 * flag is false, but the server's message is shown in a toast either way. A missing error or
 * message key throws before the toast, and the exception is only printed.
 */
package app.listeners;

import android.widget.Toast;

import com.tortator.listeningandspeaking.activity.ReviewActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReviewResultCallback implements ApiConfig.VolleyCallback {
    public final ReviewActivity activity;

    public ReviewResultCallback(ReviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String response) {
        if (success) {
            try {
                JSONObject obj = new JSONObject(response);
                boolean error = obj.getBoolean("error");
                String message = obj.getString("message");
                if (!error) {
                    activity.noteDialog.dismiss();
                }
                Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
