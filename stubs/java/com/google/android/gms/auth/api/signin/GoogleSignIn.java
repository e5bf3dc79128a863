// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn (play-services-auth): signs in the
// Google account the result names. GoogleSignInClient.getSignInIntent() is an intent no app answers;
// whoever plays the account picker (a test) returns RESULT_OK with the extras "email", "displayName" and
// optionally "photoUrl". A result without "email" is a cancelled sign-in (ApiException, status 12501).
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    static GoogleSignInAccount lastAccount;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra("email");
        if (email == null || email.isEmpty()) {
            return Tasks.forException(new ApiException(new Status(12501, "Sign in cancelled")));
        }
        lastAccount = new GoogleSignInAccount(email, data.getStringExtra("displayName"), data.getStringExtra("photoUrl"));
        return Tasks.forResult(lastAccount);
    }
}
