/*
 * Applies the server's reply to a profile update sent from the mobile-login branch. The server's
 * message is toasted whatever the error flag says. Only when there is no error are the new name
 * and email stored in preferences, shown on the profile, and used in the greeting on the main quiz
 * screen, after which the edit dialog closes.
 */
package app.listeners;

import android.widget.Toast;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.activity.ProfileActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import app.prefs.PrefsHelper;

import org.json.JSONException;
import org.json.JSONObject;
import com.tortator.listeningandspeaking.R;

public final class ProfileUpdateCallback implements ApiConfig.VolleyCallback {
    public final ProfileActivity activity;
    public final String name;
    public final String email;

    public ProfileUpdateCallback(ProfileActivity activity, String name, String email) {
        this.activity = activity;
        this.name = name;
        this.email = email;
    }

    @Override
    public void onResult(boolean isSuccess, String result) {
        // A failed request does nothing, so the edit dialog stays open.
        if (isSuccess) {
            try {
                JSONObject response = new JSONObject(result);
                // Both fields are read before the toast, so a missing one throws JSONException and
                // nothing is shown.
                boolean error = response.getBoolean(Constant.error);
                String message = response.getString(Constant.message);
                Toast.makeText(activity.activity, message, Toast.LENGTH_SHORT).show();
                if (!error) {
                    PrefsHelper.putString("name", name, activity.activity);
                    PrefsHelper.putString("email", email, activity.activity);
                    activity.nameText.setText(name);
                    activity.emailText.setText(email);
                    // This writes through a static view on the main quiz screen, with the name
                    // appended straight after the greeting string and nothing inserted between
                    // them.
                    MainActivity_Quiz.greetingText.setText(activity.getString(R.string.message_hi) + name);
                    activity.editDialog.dismiss();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
