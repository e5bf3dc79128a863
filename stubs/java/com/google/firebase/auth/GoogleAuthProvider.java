// Stand-in for com.google.firebase.auth.GoogleAuthProvider (firebase-auth): credential from the id
// token of the stand-in Google Sign-In (GoogleSignInAccount.getIdToken()).
package com.google.firebase.auth;

public class GoogleAuthProvider {
    public static final String PROVIDER_ID = "google.com";

    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(PROVIDER_ID, idToken, accessToken);
    }
}
