// Stand-in for com.google.firebase.auth.PhoneAuthOptions (firebase-auth): what
// PhoneAuthProvider.verifyPhoneNumber needs (number, timeout, activity, callbacks).
package com.google.firebase.auth;

import android.app.Activity;

import java.util.concurrent.TimeUnit;

public final class PhoneAuthOptions {
    final FirebaseAuth auth;
    String phoneNumber;
    /**
     * The timeout and the activity are checked by build but never read by this stub's
     * PhoneAuthProvider, which answers at once; the library waits up to the timeout for SMS
     * auto-retrieval.
     */
    long timeoutSeconds;
    Activity activity;
    PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks;

    private PhoneAuthOptions(FirebaseAuth auth) {
        this.auth = auth;
    }

    public static Builder newBuilder(FirebaseAuth auth) {
        return new Builder(auth);
    }

    public static final class Builder {
        private final PhoneAuthOptions options;

        Builder(FirebaseAuth auth) {
            options = new PhoneAuthOptions(auth);
        }

        public Builder setPhoneNumber(String phoneNumber) {
            options.phoneNumber = phoneNumber;
            return this;
        }

        public Builder setTimeout(Long timeout, TimeUnit unit) {
            options.timeoutSeconds = unit.toSeconds(timeout);
            return this;
        }

        public Builder setActivity(Activity activity) {
            options.activity = activity;
            return this;
        }

        public Builder setCallbacks(PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
            options.callbacks = callbacks;
            return this;
        }

        public PhoneAuthOptions build() {
            if (options.auth == null) throw new NullPointerException("FirebaseAuth instance cannot be null");
            if (options.callbacks == null) throw new NullPointerException("You must specify callbacks on your PhoneAuthOptions. Please call #setCallbacks()");
            if (options.activity == null) throw new NullPointerException("You must specify an Activity on your PhoneAuthOptions. Please call #setActivity()");
            if (options.timeoutSeconds < 0 || options.timeoutSeconds > 120) {
                throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
            }
            if (options.phoneNumber == null || options.phoneNumber.isEmpty()) {
                throw new IllegalArgumentException("The given phoneNumber is empty. Please set a non-empty phone number with #setPhoneNumber()");
            }
            return options;
        }
    }
}
