/*
 * Starts phone-number sign-in from the login form. It reads the name, country code, phone and
 * referral fields and stores a non-empty referral code in the default shared prefs. It then
 * requires a name and a phone number. Once both pass, it shows the progress dialog and asks
 * Firebase to send a verification SMS to "+" plus the country code plus the number. The fragment's
 * verificationCallbacks receive the outcome. A 60-second auto-retrieval timeout is used.
 */
package app.listeners2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.FragmentActivity;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.LoginTabActivity;
import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.hbb20.CountryCodePicker;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.util.ui.UiHelper;

/**
 * Standalone click listener — validates phone input, saves referral code,
 * then calls Firebase to send OTP SMS.
 */
public final class PhoneVerifyClickListener implements View.OnClickListener {

    public final LoginActivityFragment fragment;
    public final TextInputEditText     nameInput;
    public final CountryCodePicker     countryPicker;
    public final TextInputEditText     phoneInput;
    public final TextInputEditText     referralInput;
    public final TextInputLayout       nameLayout;

    public PhoneVerifyClickListener(LoginActivityFragment fragment, TextInputEditText nameInput, CountryCodePicker countryPicker, TextInputEditText phoneInput, TextInputEditText referralInput, TextInputLayout nameLayout) {
        this.fragment      = fragment;
        this.nameInput     = nameInput;
        this.countryPicker = countryPicker;
        this.phoneInput    = phoneInput;
        this.referralInput = referralInput;
        this.nameLayout    = nameLayout;
    }

    @Override
    public final void onClick(View view) {
        AppCompatEditText     nameInput       = this.nameInput;
        AppCompatEditText     referralInput   = this.referralInput;

        String name        = nameInput.getText().toString().trim();
        String countryCode = countryPicker.getSelectedCountryCode();
        String phoneNumber = UiHelper.getTrimmedInputText(phoneInput);
        String referCode   = referralInput.getText().toString();

        // The referral code is saved before any validation, so it is kept even when the click
        // stops at a missing name or phone.
        if (!referCode.isEmpty()) {
            SharedPreferences.Editor editor =
                    PreferenceManager.getDefaultSharedPreferences(fragment.getActivity()).edit();
            editor.putString("f_code", referCode);
            editor.apply();
        }

        // TextUtils.isEmpty on the trimmed name rejects input made only of spaces.
        if (TextUtils.isEmpty(name)) {
            nameLayout.setError("Required.");
            fragment.getActivity().getCurrentFocus();
            return;
        }

        // The name error is cleared as soon as a name is present, even if the phone check fails
        // next.
        nameLayout.setError(null);
        if (phoneNumber.isEmpty()) {
            phoneInput.setError(fragment.getString(R.string.enter_phone_number));
            return;
        }

        // Example: country code "44" and number "7700900000" give "+447700900000".
        String fullPhone = "+" + countryCode + phoneNumber;
        fragment.showProgressDialog();

        // checkNotNull throws NullPointerException when LoginTabActivity.auth is null, after the
        // progress dialog is already showing.
        FirebaseAuth firebaseAuth = Preconditions.checkNotNull(LoginTabActivity.auth);
        Long timeout = 60L;
        TimeUnit unit = TimeUnit.SECONDS;
        // Converting between the same unit leaves the value unchanged, so timeoutSeconds stays 60.
        Long timeoutSeconds = unit.convert(timeout, unit);
        FragmentActivity activity = fragment.getActivity();
        PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks = fragment.verificationCallbacks;

        // These checks throw NullPointerException with the given message if any required option is
        // null.
        Preconditions.checkNotNull(firebaseAuth, "FirebaseAuth instance cannot be null");
        Preconditions.checkNotNull(timeoutSeconds, "You must specify an auto-retrieval timeout; please call #setTimeout()");
        Preconditions.checkNotNull(callbacks, "You must specify callbacks on your PhoneAuthOptions. Please call #setCallbacks()");
        Preconditions.checkNotNull(activity, "You must specify an Activity on your PhoneAuthOptions. Please call #setActivity()");

        Executor executor = TaskExecutors.MAIN_THREAD;
        // A timeout outside 0 to 120 seconds throws IllegalArgumentException. The value 60 passes.
        if (timeoutSeconds < 0L || timeoutSeconds > 120L) {
            throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
        }
        // fullPhone always starts with "+", so it is never empty here.
        Preconditions.checkNotEmpty(fullPhone, "The given phoneNumber is empty. Please set a non-empty phone number with #setPhoneNumber()");
        Preconditions.checkArgument(true, "You cannot require sms validation without setting a multi-factor session.");
        Preconditions.checkArgument(true, "A phoneMultiFactorInfo must be set for second factor sign-in.");

        // The options carry the fragment's activity and callbacks. Firebase reports code-sent,
        // auto-verified or failed through those callbacks.
        PhoneAuthOptions phoneAuthOptions = PhoneAuthOptions.newBuilder(firebaseAuth).setPhoneNumber(fullPhone).setTimeout(timeoutSeconds, unit).setActivity(activity).setCallbacks(callbacks).build();
        Preconditions.checkNotNull(phoneAuthOptions);
        // The code is sent; the callbacks get the verification id or the failure.
        PhoneAuthProvider.verifyPhoneNumber(phoneAuthOptions);
    }
}
