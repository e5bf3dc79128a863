// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (play-services-auth); see
// GoogleSignIn for how a sign-in is answered.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    /**
     * Ignores the options, which the library's client uses to decide what sign-in requests.
     */
    GoogleSignInClient(GoogleSignInOptions options) {
    }

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN);
    }

    public Task<Void> signOut() {
        GoogleSignIn.lastAccount = null;
        return Tasks.forResult(null);
    }
}
