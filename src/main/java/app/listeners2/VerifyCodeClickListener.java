/*
 * Checks the one-time code the user typed and, if it has at least six characters, shows the
 * progress dialog. It then builds a phone credential and signs in with Firebase. The completion
 * goes to PhoneLoginCallback together with the verification id and phone number given at
 * construction.
 */
package app.listeners2;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.LoginTabActivity;
import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

/**
 * Standalone click listener — reads the entered OTP, builds a credential,
 * and sends it to Firebase for sign-in.
 */
public final class VerifyCodeClickListener implements View.OnClickListener {

    public final LoginActivityFragment fragment;
    public final TextInputEditText     codeInput;
    public final String                verificationId;
    public final String                phoneNumber;

    public VerifyCodeClickListener(LoginActivityFragment fragment, TextInputEditText codeInput, String verificationId, String phoneNumber) {
        this.fragment       = fragment;
        this.codeInput      = codeInput;
        this.verificationId = verificationId;
        this.phoneNumber    = phoneNumber;
    }

    @Override
    public final void onClick(View view) {

        String code = codeInput.getText().toString().trim();
        // Codes of fewer than 6 characters after trimming are rejected with a field error and
        // focus, and nothing is sent.
        if (code.isEmpty() || code.length() < 6) {
            codeInput.setError("Enter code...");
            codeInput.requestFocus();
            return;
        }
        fragment.showProgressDialog();
        // The credential pairs Constant.VERIFICATION_ID with the entered code.
        PhoneAuthCredential credential = PhoneAuthProvider.getCredential(Constant.VERIFICATION_ID, code);
        // Sign-in runs asynchronously, and PhoneLoginCallback receives the finished task.
        LoginTabActivity.auth.signInWithCredential(credential)
                .addOnCompleteListener(new PhoneLoginCallback(fragment, verificationId, phoneNumber));
    }
}
