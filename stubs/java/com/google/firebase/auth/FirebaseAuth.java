// Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth): signs in the user the input names,
// with the accounts kept in process (e-mail accounts with their passwords, Google, Facebook and phone
// accounts made on first sign-in), and answers wrong input with the library's exception types:
// unknown e-mail -> FirebaseAuthInvalidUserException, wrong password / bad e-mail / wrong SMS code ->
// FirebaseAuthInvalidCredentialsException (short password -> its subclass FirebaseAuthWeakPasswordException),
// e-mail already used -> FirebaseAuthUserCollisionException. Answers are play-services-tasks Tasks.
// Google and Facebook credentials carry the tokens the stand-in sign-in SDKs make
// (GoogleSignInAccount.getIdToken(), com.facebook.AccessToken.getToken()); the SMS code is 123456.
package com.google.firebase.auth;

import android.util.Patterns;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    /**
     * Every phone sign-in accepts only this fixed code and no SMS is ever sent, unlike the
     * library, where the code arrives by SMS.
     */
    private static final String SMS_CODE = "123456";
    private static final String UID_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    static final class Account {
        final String uid;
        final String provider;
        String email;
        String password;
        String displayName;
        String photoUrl;
        String phone;
        boolean verified;

        Account(String uid, String provider) {
            this.uid = uid;
            this.provider = provider;
        }
    }

    /** provider + ":" + id (lower-case e-mail, token id or phone number) -> account */
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, String> codesSent = new HashMap<>();
    private final Random random = new Random();
    /**
     * Kept only in memory, like every account here, so a restart loses both, unlike the library,
     * which keeps accounts on the server and restores the signed-in user.
     */
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /**
     * Every app gets the same single instance here, unlike the library, which keeps one instance
     * per FirebaseApp.
     */
    public static FirebaseAuth getInstance(FirebaseApp app) {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (email == null || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
        }
        if (password == null || password.length() < 6) {
            return Tasks.forException(new FirebaseAuthWeakPasswordException("ERROR_WEAK_PASSWORD",
                    "The given password is invalid. [ Password should be at least 6 characters ]", "Password should be at least 6 characters"));
        }
        if (byEmail(email) != null) {
            return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_EMAIL_ALREADY_IN_USE",
                    "The email address is already in use by another account."));
        }
        Account a = new Account(newUid(), EmailAuthProvider.PROVIDER_ID);
        a.email = email;
        a.password = password;
        accounts.put(EmailAuthProvider.PROVIDER_ID + ":" + email.toLowerCase(), a);
        return signedIn(a, true);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        Account a = email == null ? null : accounts.get(EmailAuthProvider.PROVIDER_ID + ":" + email.toLowerCase());
        if (a == null) {
            if (email == null || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
            }
            return Tasks.forException(userNotFound());
        }
        if (!a.password.equals(password)) return Tasks.forException(wrongPassword());
        return signedIn(a, false);
    }

    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        switch (credential.provider) {
            case EmailAuthProvider.PROVIDER_ID:
                return signInWithEmailAndPassword(credential.id, credential.secret);
            case PhoneAuthProvider.PROVIDER_ID: {
                String phone = credential.id == null ? null : codesSent.get(credential.id);
                if (phone == null || !SMS_CODE.equals(credential.secret)) {
                    return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE",
                            "The sms verification code used to create the phone auth credential is invalid. Please resend the verification code sms and be sure to use the verification code provided by the user."));
                }
                Account a = accounts.get(PhoneAuthProvider.PROVIDER_ID + ":" + phone);
                boolean isNew = a == null;
                if (isNew) {
                    a = new Account(newUid(), PhoneAuthProvider.PROVIDER_ID);
                    a.phone = phone;
                    accounts.put(PhoneAuthProvider.PROVIDER_ID + ":" + phone, a);
                }
                return signedIn(a, isNew);
            }
            default: {
                // token: id \n e-mail \n display name \n photo URL (see the stand-in sign-in SDKs)
                String[] t = credential.id == null ? new String[0] : credential.id.split("\n", -1);
                // Google and Facebook tokens are read as four newline-separated fields and never
                // checked with any server, unlike the library, which verifies the token with
                // Google or Facebook.
                if (t.length != 4 || t[0].isEmpty()) {
                    return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_CREDENTIAL",
                            "The supplied auth credential is malformed or has expired."));
                }
                String key = credential.provider + ":" + t[0].toLowerCase();
                Account a = accounts.get(key);
                boolean isNew = a == null;
                if (isNew) {
                    Account other = t[1].isEmpty() ? null : byEmail(t[1]);
                    if (other != null) {
                        return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_ACCOUNT_EXISTS_WITH_DIFFERENT_CREDENTIAL",
                                "An account already exists with the same email address but different sign-in credentials. Sign in using a provider associated with this email address."));
                    }
                    a = new Account(newUid(), credential.provider);
                    a.email = t[1].isEmpty() ? null : t[1];
                    a.verified = a.email != null;
                    accounts.put(key, a);
                }
                a.displayName = t[2].isEmpty() ? null : t[2];
                a.photoUrl = t[3].isEmpty() ? null : t[3];
                return signedIn(a, isNew);
            }
        }
    }

    /**
     * No e-mail is sent; success only means an e-mail account exists, unlike the library, which
     * mails a reset link.
     */
    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        if (email == null || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_EMAIL", "The email address is badly formatted."));
        }
        return accounts.containsKey(EmailAuthProvider.PROVIDER_ID + ":" + email.toLowerCase())
                ? Tasks.forResult(null) : Tasks.forException(userNotFound());
    }

    // ---- used by FirebaseUser and PhoneAuthProvider ----

    synchronized String codeSentTo(String phone) {
        String verificationId = "verification-" + newUid();
        codesSent.put(verificationId, phone);
        return verificationId;
    }

    synchronized boolean exists(Account a) {
        return accounts.containsValue(a);
    }

    /**
     * Only e-mail credentials are checked against the account; a credential of any other provider
     * succeeds here, unlike the library, which verifies it against the user.
     */
    synchronized Task<Void> reauthenticate(Account a, AuthCredential credential) {
        if (!exists(a)) return Tasks.forException(userNotFound());
        if (EmailAuthProvider.PROVIDER_ID.equals(credential.provider)) {
            if (a.email == null || !a.email.equalsIgnoreCase(credential.id)) {
                return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_USER_MISMATCH",
                        "The supplied credentials do not correspond to the previously signed in user."));
            }
            if (a.password == null || !a.password.equals(credential.secret)) return Tasks.forException(wrongPassword());
        }
        return Tasks.forResult(null);
    }

    synchronized Task<Void> delete(Account a) {
        if (!accounts.values().remove(a)) return Tasks.forException(userNotFound());
        if (currentUser != null && currentUser.account == a) currentUser = null;
        return Tasks.forResult(null);
    }

    static FirebaseAuthInvalidUserException userNotFound() {
        return new FirebaseAuthInvalidUserException("ERROR_USER_NOT_FOUND",
                "There is no user record corresponding to this identifier. The user may have been deleted.");
    }

    private static FirebaseAuthInvalidCredentialsException wrongPassword() {
        return new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD",
                "The password is invalid or the user does not have a password.");
    }

    private Account byEmail(String email) {
        for (Account a : accounts.values()) {
            if (a.email != null && a.email.equalsIgnoreCase(email)) return a;
        }
        return null;
    }

    private Task<AuthResult> signedIn(Account a, boolean isNew) {
        FirebaseUser user = new FirebaseUser(a);
        currentUser = user;
        return Tasks.forResult(new AuthResult() {
            @Override
            public FirebaseUser getUser() {
                return user;
            }

            @Override
            public AdditionalUserInfo getAdditionalUserInfo() {
                return new AdditionalUserInfo() {
                    @Override
                    public boolean isNewUser() {
                        return isNew;
                    }

                    @Override
                    public String getProviderId() {
                        return a.provider;
                    }
                };
            }
        });
    }

    private String newUid() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 28; i++) sb.append(UID_CHARS.charAt(random.nextInt(UID_CHARS.length())));
        return sb.toString();
    }
}
