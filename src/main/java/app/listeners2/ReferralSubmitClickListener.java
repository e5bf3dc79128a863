/*
 * Completes a Google sign-up from the referral dialog. It reads the entered referral code, joins
 * the stored country prefix with the fragment's mobile number, and passes these with the Google
 * account data to registerUser. It then closes the dialog.
 */
package app.listeners2;

import androidx.appcompat.app.AlertDialog;

import android.view.View;
import android.widget.EditText;

import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;

import app.util.ui.UiHelper;

/**
 * Standalone click listener — submits the Google referral code together with
 * all the account data collected during the Google Sign-In flow, then dismisses.
 */
public final class ReferralSubmitClickListener implements View.OnClickListener {

    public final LoginActivityFragment fragment;
    public final String         firstName;
    public final EditText       codeInput;
    public final String         countryPrefix;
    public final String         email;
    public final String         photoUrl;
    public final String         provider;
    public final String         token;
    public final AlertDialog      dialog;

    public ReferralSubmitClickListener(LoginActivityFragment fragment, String firstName, EditText codeInput, String countryPrefix, String email, String photoUrl, String provider, String token, AlertDialog dialog) {
        this.fragment      = fragment;
        this.firstName     = firstName;
        this.codeInput     = codeInput;
        this.countryPrefix = countryPrefix;
        this.email         = email;
        this.photoUrl      = photoUrl;
        this.provider      = provider;
        this.token         = token;
        this.dialog        = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The code is passed as typed, without trimming, and may be an empty string when the user
        // leaves the field blank.
        String  code         = this.codeInput.getText().toString();
        // The phone number is read from the fragment when the click happens, not when the listener
        // was built.
        String  fullPhone    = UiHelper.newStringBuilder(this.countryPrefix).append(fragment.mobileNumber).toString();
        String  photo        = this.photoUrl;

        // Registration is started before the dialog is dismissed. Any progress or result is left
        // to the fragment.
        fragment.registerUser(firstName, code, fullPhone, email, photo, provider, token);
        dialog.dismiss();
    }
}
