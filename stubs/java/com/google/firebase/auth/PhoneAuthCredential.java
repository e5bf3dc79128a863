// Stand-in for com.google.firebase.auth.PhoneAuthCredential (firebase-auth): a verification id with the
// SMS code the user typed.
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
    PhoneAuthCredential(String verificationId, String smsCode) {
        super(PhoneAuthProvider.PROVIDER_ID, verificationId, smsCode);
    }
}
