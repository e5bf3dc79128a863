// Stand-in for com.facebook.login.LoginManager (Facebook SDK login): logs in the Facebook user the
// result names. logInWithReadPermissions starts an intent no app answers (request code 64206);
// whoever plays the login screen (a test) returns RESULT_OK with the extras "id" and "name", and
// optionally "email" and "photoUrl"; RESULT_CANCELED is a cancelled login, RESULT_OK without "id" an
// error. The activity passes the result to CallbackManager.onActivityResult as with the real SDK.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;

import java.util.Collection;

public class LoginManager {
    public static final String ACTION_LOGIN = "com.facebook.LOGIN";
    public static final int REQUEST_CODE = 64206;
    private static final LoginManager INSTANCE = new LoginManager();

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        ((CallbackManagerImpl) callbackManager).registerLoginCallback(callback);
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        activity.startActivityForResult(new Intent(ACTION_LOGIN), REQUEST_CODE);
    }

    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        fragment.startActivityForResult(new Intent(ACTION_LOGIN), REQUEST_CODE);
    }

    /** No current token is kept, so there is nothing to clear. */
    public void logOut() {
    }
}
