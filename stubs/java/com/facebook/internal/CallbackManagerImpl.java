// Stand-in for com.facebook.internal.CallbackManagerImpl (Facebook SDK core): what
// CallbackManager.Factory.create() makes; turns the result of the stand-in Facebook login (see
// com.facebook.login.LoginManager) into a call of the registered callback.
package com.facebook.internal;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

public final class CallbackManagerImpl implements CallbackManager {
    private FacebookCallback<LoginResult> callback;

    public void registerLoginCallback(FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != LoginManager.REQUEST_CODE) return false;
        if (callback == null) return true;
        if (resultCode == Activity.RESULT_CANCELED) {
            callback.onCancel();
        } else if (data == null || data.getStringExtra("id") == null) {
            callback.onError(new FacebookException("Login attempt failed."));
        } else {
            // Builds the token from the returned extras; the real SDK takes it from its own login
            // result, not these fields.
            AccessToken token = new AccessToken(data.getStringExtra("id"), data.getStringExtra("email"),
                    data.getStringExtra("name"), data.getStringExtra("photoUrl"));
            callback.onSuccess(new LoginResult(token));
        }
        return true;
    }
}
