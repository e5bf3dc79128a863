/*
 * Logs the user out on click: runs PrefsHelper.logout, signs out of the Facebook LoginManager,
 * LoginTabActivity.auth and FirebaseAuth, then opens LoginTabActivity with a "back" extra and
 * finishes the current activity so it leaves the back stack.
 */
package app.callbacks2;

import app.prefs.PrefsHelper;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.tortator.listeningandspeaking.activity.LoginTabActivity;
import com.facebook.login.LoginManager;
import com.google.firebase.auth.FirebaseAuth;

public final class LogoutClickListener implements View.OnClickListener {

    public final Activity activity;

    public LogoutClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PrefsHelper.logout(this.activity);
        LoginManager.getInstance().logOut();
        LoginTabActivity.auth.signOut();
        FirebaseAuth.getInstance().signOut();
        Intent intent = new Intent(this.activity, LoginTabActivity.class);
        intent.putExtra("back", "back");
        this.activity.startActivity(intent);
        this.activity.finish();
    }
}
