// Stand-in for com.google.firebase.auth.EmailAuthProvider (firebase-auth): e-mail/password credential.
package com.google.firebase.auth;

public class EmailAuthProvider {
    public static final String PROVIDER_ID = "password";

    private EmailAuthProvider() {
    }

    /**
     * Unlike Firebase, which throws, this accepts an empty e-mail or password.
     */
    public static AuthCredential getCredential(String email, String password) {
        return new AuthCredential(PROVIDER_ID, email, password);
    }
}
