package app.listeners2;

import com.facebook.login.LoginManager;

import android.view.View;

import com.tortator.listeningandspeaking.activity.LoginTabActivity;
import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;

import app.prefs.PrefsHelper;

/**
 * Standalone click listener — signs the user out of the app, Firebase and Facebook.
 */
public final class LogoutClickListener implements View.OnClickListener {

    public final LoginActivityFragment fragment;

    public LogoutClickListener(LoginActivityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Stored app data is cleared first. Then auth.signOut() runs, then the Facebook call. If
        // LoginTabActivity.auth is null, the Facebook call never runs.
        PrefsHelper.logout(fragment.getActivity());
        LoginTabActivity.auth.signOut();
        LoginManager.getInstance().logOut();
    }
}
