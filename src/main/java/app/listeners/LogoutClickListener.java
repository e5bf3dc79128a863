/*
 * Logs the user out from the profile screen's dialog: it closes the dialog, calls
 * PrefsHelper.logout, signs out of Facebook login, the Google sign-in client and Firebase Auth,
 * then opens the login screen and finishes the profile screen.
 */
package app.listeners;

import app.prefs.PrefsHelper;

import androidx.appcompat.app.AppCompatDialog;

import androidx.appcompat.app.AlertDialog;

import com.facebook.login.LoginManager;

import android.content.Intent;
import android.view.View;

import com.tortator.listeningandspeaking.activity.LoginTabActivity;
import com.tortator.listeningandspeaking.activity.ProfileActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

public final class LogoutClickListener implements View.OnClickListener {
    public final ProfileActivity activity;
    public final AlertDialog dialog;

    public LogoutClickListener(ProfileActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ProfileActivity profileActivity = this.activity;
        AppCompatDialog baseDialog = this.dialog;
        Objects.requireNonNull(profileActivity);
        // The dialog is dismissed first, before the activity it belongs to is finished below.
        baseDialog.dismiss();
        PrefsHelper.logout(profileActivity.activity);
        LoginManager.getInstance().logOut();
        // googleSignInClient is a static field of LoginTabActivity, so this call depends on it
        // having been set earlier in the same process.
        LoginTabActivity.googleSignInClient.signOut();
        FirebaseAuth.getInstance().signOut();
        Intent intent = new Intent(profileActivity.activity, LoginTabActivity.class);
        // Together the two flags start login in a fresh task, so Back cannot return to the profile.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        profileActivity.activity.startActivity(intent);
        // Finishing the profile screen here ends it even apart from the task flags set on the
        // intent.
        profileActivity.activity.finish();
    }
}
