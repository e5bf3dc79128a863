// Stand-in for com.google.firebase.auth.AuthCredential (firebase-auth): what a provider
// (EmailAuthProvider, GoogleAuthProvider, FacebookAuthProvider, PhoneAuthProvider) hands to
// FirebaseAuth.signInWithCredential / FirebaseUser.reauthenticate.
package com.google.firebase.auth;

public class AuthCredential {
    final String provider;
    final String id;     // e-mail, Google id token, Facebook access token, or verification id
    final String secret; // password or SMS code

    AuthCredential(String provider, String id, String secret) {
        this.provider = provider;
        this.id = id;
        this.secret = secret;
    }
}
