// Stand-in for com.google.firebase.auth.FirebaseAuthInvalidUserException (firebase-auth): no account for the e-mail (or it was deleted).
package com.google.firebase.auth;

public class FirebaseAuthInvalidUserException extends FirebaseAuthException {
    public FirebaseAuthInvalidUserException(String code, String message) {
        super(code, message);
    }
}
