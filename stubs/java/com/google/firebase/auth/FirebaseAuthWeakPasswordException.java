// Stand-in for com.google.firebase.auth.FirebaseAuthWeakPasswordException (firebase-auth): a new
// password shorter than 6 characters.
package com.google.firebase.auth;

public class FirebaseAuthWeakPasswordException extends FirebaseAuthInvalidCredentialsException {
    public FirebaseAuthWeakPasswordException(String code, String message, String reason) {
        super(code, message);
    }
}
