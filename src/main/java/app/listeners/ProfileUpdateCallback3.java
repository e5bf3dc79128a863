/*
 * Handles the server reply after the user edits their name and mobile number. Whenever the reply
 * parses, its message is shown as a toast. Only a reply without an error saves both values,
 * updates the profile and main screen texts and closes the edit dialog.
 */
package app.listeners;

import android.widget.Toast;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.activity.ProfileActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import app.prefs.PrefsHelper;

public final class ProfileUpdateCallback3 implements ApiConfig.VolleyCallback {
    public final String displayName;
    public final ProfileActivity activity;
    public final String mobile;

    /**
     * Keeps the values that were sent with the request, so they can be applied once the server
     * accepts them. The arguments come in the order mobile, then name.
     */
    public ProfileUpdateCallback3(ProfileActivity profileActivity, String mobile, String name) {
        this.activity = profileActivity;
        this.mobile = mobile;
        this.displayName = name;
    }

    @Override
    public final void onResult(boolean success, String response) {
        ProfileActivity profileActivity = this.activity;
        String name = this.displayName;
        Objects.requireNonNull(profileActivity);
        if (success) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                boolean isError = jsonObject.getBoolean(Constant.ERROR);
                String message = jsonObject.getString(Constant.MESSAGE);
                Toast.makeText(profileActivity.context, message, Toast.LENGTH_SHORT).show();
                if (!isError) {
                    // Local state changes only after the server accepts the update. A rejected
                    // edit leaves preferences and views as they were and the dialog open.
                    PrefsHelper.saveString("mobile", mobile, profileActivity.context);
                    PrefsHelper.saveString("name", name, profileActivity.context);
                    profileActivity.nameText.setText(name);
                    profileActivity.mobileText.setText(mobile);
                    // greetingText is static on MainActivity_Quiz, so the main screen's greeting
                    // is set from here: the message_hi string followed by the name.
                    MainActivity_Quiz.greetingText.setText(profileActivity.getString(R.string.message_hi) + name);
                    profileActivity.editDialog.dismiss();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
