/*
 * Logs the user out from the profile screen. The dialog closes, stored preferences are cleared,
 * each sign-in provider is signed out, and the login screen is started before the profile activity
 * finishes.
 */
package app.listeners;

import androidx.appcompat.app.AlertDialog;

import android.content.Intent;
import android.view.View;

import com.tortator.listeningandspeaking.activity.LoginTabActivity;
import com.tortator.listeningandspeaking.activity.ProfileActivity;
import com.facebook.login.LoginManager;
import com.google.firebase.auth.FirebaseAuth;

import app.prefs.PrefsHelper;

public final class LogoutClickListener2 implements View.OnClickListener {
    public final ProfileActivity activity;
    public final AlertDialog dialog;

    public LogoutClickListener2(ProfileActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        PrefsHelper.clearData(activity.activity);
        // Facebook login, the Google sign-in client and Firebase Auth each hold their own session,
        // so each one is signed out separately.
        LoginManager.getInstance().logOut();
        LoginTabActivity.googleSignInClient.signOut();
        FirebaseAuth.getInstance().signOut();
        Intent intent = new Intent(activity.activity, LoginTabActivity.class);
        // Together the two flags start login as a fresh task, so Back cannot return to the profile.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.activity.startActivity(intent);
        activity.activity.finish();
    }
}
