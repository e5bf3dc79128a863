// Stand-in for com.google.firebase.auth.FirebaseAuthException (firebase-auth): base of the sign-in
// errors; getErrorCode() gives the library's ERROR_* code.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthException extends FirebaseException {
    private final String errorCode;

    public FirebaseAuthException(String code, String message) {
        super(message);
        this.errorCode = code;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
