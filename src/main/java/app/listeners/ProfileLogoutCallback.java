/*
 * Logs the user out once the server answers the logout request with parsable JSON. It clears
 * stored preferences, signs out of Facebook login and Firebase auth, and starts the login screen
 * as a new task in place of the current one.
 */
package app.listeners;

import com.facebook.login.LoginManager;

import android.content.Intent;

import com.tortator.listeningandspeaking.activity.LoginTabActivity;
import com.tortator.listeningandspeaking.activity.ProfileActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.google.firebase.auth.FirebaseAuth;

import app.prefs.PrefsHelper;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProfileLogoutCallback implements ApiConfig.VolleyCallback {
    public final ProfileActivity activity;

    public ProfileLogoutCallback(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String result) {
        Objects.requireNonNull(activity);
        if (success) {
            try {
                // The reply is parsed but its content is never read. Any valid JSON therefore
                // leads to logout, and invalid JSON leaves the user signed in.
                JSONObject jsonParams = new JSONObject(result);
                System.out.println("Respons::=" + result);
                PrefsHelper.clear(activity.context);
                LoginManager.getInstance().logOut();
                LoginTabActivity.auth.signOut();
                FirebaseAuth.getInstance().signOut();
                Intent intent = new Intent(activity.context, LoginTabActivity.class);
                // CLEAR_TASK combined with NEW_TASK empties the task before the login screen
                // starts, so back cannot return to the profile.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.context.startActivity(intent);
                activity.context.finish();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
