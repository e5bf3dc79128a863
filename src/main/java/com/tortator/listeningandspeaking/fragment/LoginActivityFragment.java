/*
 * Collects credentials through this fragment's fields and a chain of dialogs. Each sign-in is
 * handed to the shared Firebase auth object on LoginTabActivity, and listener classes that receive
 * this fragment handle the result by calling back into its public methods. Phone sign-in stores
 * mobileNumber when the send button is pressed, and the verification callbacks, the code dialog
 * and registerUser all read that value later. A single progressDialog is created lazily and then
 * reused. Google and Facebook results both arrive through onActivityResult, which forwards every
 * result to the Facebook callback manager before it checks for the Google request code.
 */
package com.tortator.listeningandspeaking.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FacebookAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.hbb20.CountryCodePicker;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.LoginTabActivity;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import java.util.Arrays;
import java.util.HashMap;

import app.prefs.PrefsHelper;
import app.listeners2.CancelDialogListener;
import app.listeners2.DismissLoginDialogListener;
import app.listeners2.GmailLoginListener;
import app.listeners2.GoogleSignInClickListener;
import app.listeners2.LoginCompleteListener;
import app.listeners2.LoginDialogCancelListener;
import app.listeners2.LoginResponseCallback;
import app.listeners2.LoginResultListener;
import app.listeners2.LoginSubmitClickListener;
import app.listeners2.OpenUrlListener;
import app.listeners2.PasswordResetClickListener;
import app.listeners2.PhoneLoginCallback;
import app.listeners2.PhoneVerifyClickListener;
import app.listeners2.ReferralSubmitClickListener;
import app.listeners2.VerifyCodeClickListener;
import app.listeners2.VersionCheckCallback;

/**
 * The log-in tab: e-mail and password, password reset, Google, phone code and Facebook. Every
 * path ends in registerUser, which registers (or finds) the user with the quiz API.
 */
public class LoginActivityFragment extends Fragment {

    public static int loginRequestCode = 1;
    public static final int DEFAULT_MODE = 0;
    public final String tag = "LoginActivityFragment";
    /**
     * onActivityResult parses a result as a Google sign-in account only when its request code
     * equals this value.
     */
    public final int signInRequestCode = 9001;
    // Appended to the e-mail's local part to make the quiz user name.
    public final String emailSuffix = "_quiz";
    public final String usernameSuffix = "_quiz";

    public TextInputEditText emailInput;
    public TextInputEditText passwordInput;
    public TextInputLayout emailLayout;
    public TextInputLayout passwordLayout;
    public ProgressDialog progressDialog;
    public AlertDialog alertDialog;
    public AlertDialog loginDialog;
    public com.google.android.gms.auth.api.signin.GoogleSignInClient googleSignInClient;
    public CallbackManager callbackManager;
    /**
     * Stays empty until the phone dialog's send button is pressed. registerUser sends it as the
     * mobile parameter for every sign-in type, so an e-mail, Google or Facebook user sends an
     * empty string unless an earlier phone attempt set it.
     */
    public String mobileNumber = "";
    public String phoneName = "";

    /**
     * Each phone verification event ends in one of three outcomes: a direct sign-in, an error
     * dialog, or the code-entry dialog.
     */
    public PhoneAuthProvider.OnVerificationStateChangedCallbacks verificationCallbacks = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
        @Override
        public void onVerificationCompleted(@NonNull PhoneAuthCredential credential) {
            // Automatic verification signs in without showing the code dialog. It passes the id
            // last stored in Constant.VERIFICATION_ID, not a value from this event, and it does
            // not hide the progress dialog here.
            LoginTabActivity.auth.signInWithCredential(credential).addOnCompleteListener(new PhoneLoginCallback(LoginActivityFragment.this, Constant.VERIFICATION_ID, mobileNumber));
        }

        @Override
        public void onVerificationFailed(@NonNull FirebaseException e) {
            hideProgressDialog();
            showErrorDialog(e.getMessage(), getString(R.string.ok));
        }

        @Override
        public void onCodeSent(@NonNull String verificationId, @NonNull PhoneAuthProvider.ForceResendingToken token) {
            hideProgressDialog();
            // The id is kept globally so that the automatic-completion path above can reach the id
            // of the last code sent.
            Constant.VERIFICATION_ID = verificationId;
            // showCodeDialog dismisses the phone dialog held in alertDialog before it opens the
            // code dialog in the same field.
            showCodeDialog(verificationId);
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_login, container, false);
        emailInput = rootView.findViewById(R.id.input_email);
        passwordInput = rootView.findViewById(R.id.input_password);
        emailLayout = rootView.findViewById(R.id.mail_input_layout);
        passwordLayout = rootView.findViewById(R.id.password_input_layout);

        // Requesting an ID token for the web client id lets onActivityResult build a Firebase
        // Google credential from account.getIdToken().
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id)).requestEmail().build();
        googleSignInClient = GoogleSignIn.getClient(getActivity(), options);
        // Published on LoginTabActivity so that code outside this fragment uses the same
        // configured client.
        LoginTabActivity.googleSignInClient = googleSignInClient;

        // The manager must exist before any Facebook login starts, because onActivityResult
        // forwards every result to it.
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                showProgressDialog();
                LoginTabActivity.auth.signInWithCredential(FacebookAuthProvider.getCredential(loginResult.getAccessToken().getToken()))
                        .addOnCompleteListener(new LoginCompleteListener(LoginActivityFragment.this));
            }

            // Cancelling shows nothing and leaves no progress dialog to hide, since progress is
            // shown only in onSuccess.
            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException error) {
                showErrorDialog(error.getMessage(), getString(R.string.ok));
            }
        });

        rootView.findViewById(R.id.loginButton).setOnClickListener(v -> loginWithEmail());
        rootView.findViewById(R.id.forgotText).setOnClickListener(v -> showResetDialog());
        rootView.findViewById(R.id.googleButton).setOnClickListener(new GoogleSignInClickListener(this));
        rootView.findViewById(R.id.phoneButton).setOnClickListener(v -> showPhoneDialog());
        rootView.findViewById(R.id.facebookButton).setOnClickListener(v ->
                LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("email", "public_profile")));
        rootView.findViewById(R.id.privacyText).setOnClickListener(new OpenUrlListener(getActivity()));

        // Requests the settings each time the view is created, and the reply goes to
        // VersionCheckCallback together with the activity.
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.GET_SETTINGS, "1");
        ApiConfig.sendAuthenticatedRequest(new VersionCheckCallback(getActivity()), params);
        return rootView;
    }

    /**
     * E-mail log-in: both fields are checked first; LoginResultListener handles the answer.
     */
    public void loginWithEmail() {
        // The e-mail is trimmed but the password is not, so leading or trailing spaces in a
        // password are sent as typed.
        String email = emailInput.getText().toString().trim();
        String password = passwordInput.getText().toString();
        // A malformed address such as "user@mail" fails the pattern because it has no dot in the
        // domain. The error is shown and nothing is sent.
        if (TextUtils.isEmpty(email) || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            emailLayout.setError(getString(R.string.enter_valid_email));
            return;
        }
        // Clearing the error after a passing check removes a message left over from an earlier
        // failed attempt.
        emailLayout.setError(null);
        if (TextUtils.isEmpty(password)) {
            passwordLayout.setError(getString(R.string.enter_password));
            return;
        }
        passwordLayout.setError(null);
        // Progress is shown only after both checks pass, so a failed check never leaves a spinner
        // up.
        showProgressDialog();
        LoginTabActivity.auth.signInWithEmailAndPassword(email, password).addOnCompleteListener(new LoginResultListener(this));
    }

    public void showResetDialog() {
        View view = getLayoutInflater().inflate(R.layout.dialog_reset_password, null);
        // Kept in loginDialog so that DismissLoginDialogListener can close it through this
        // fragment.
        loginDialog = new AlertDialog.Builder(getActivity()).setView(view).create();
        EditText resetEmail = view.findViewById(R.id.edt_email);
        view.findViewById(R.id.txt_send).setOnClickListener(new PasswordResetClickListener(this, resetEmail, LoginTabActivity.auth));
        view.findViewById(R.id.txt_cancel).setOnClickListener(new DismissLoginDialogListener(this));
        loginDialog.show();
    }

    public void showPhoneDialog() {
        View view = getLayoutInflater().inflate(R.layout.dialog_phone_login, null);
        // Kept in alertDialog so that showCodeDialog can dismiss it when a code is sent.
        alertDialog = new AlertDialog.Builder(getActivity()).setView(view).create();
        TextInputEditText nameInput = view.findViewById(R.id.input_name);
        TextInputLayout nameLayout = view.findViewById(R.id.name_input_layout);
        CountryCodePicker countryPicker = view.findViewById(R.id.ccp);
        TextInputEditText phoneInput = view.findViewById(R.id.input_phone);
        TextInputEditText referralInput = view.findViewById(R.id.input_refer);
        // The name and number are read before PhoneVerifyClickListener runs, so later steps see
        // this attempt's values. mobileNumber holds the typed number only, without the picker's
        // country code.
        view.findViewById(R.id.sendCodeButton).setOnClickListener(v -> {
            phoneName = nameInput.getText().toString().trim();
            mobileNumber = phoneInput.getText().toString().trim();
            new PhoneVerifyClickListener(this, nameInput, countryPicker, phoneInput, referralInput, nameLayout).onClick(v);
        });
        view.findViewById(R.id.txt_cancel).setOnClickListener(new LoginDialogCancelListener(this));
        alertDialog.show();
    }

    public void showCodeDialog(String verificationId) {
        // alertDialog is still null if no phone dialog has been opened in this fragment instance.
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        View view = getLayoutInflater().inflate(R.layout.dialog_verify_code, null);
        alertDialog = new AlertDialog.Builder(getActivity()).setView(view).create();
        TextInputEditText codeInput = view.findViewById(R.id.input_code);
        // The id comes from the onCodeSent argument, and the number is captured now, when the
        // dialog is built.
        view.findViewById(R.id.verifyButton).setOnClickListener(new VerifyCodeClickListener(this, codeInput, verificationId, mobileNumber));
        alertDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result reaches the Facebook manager first; it is meant to ignore request codes it
        // does not own.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        if (requestCode == signInRequestCode) {
            try {
                // getResult throws ApiException when the Google sign-in failed or was cancelled,
                // and the catch below reports it.
                GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
                // A null access token is passed because only the ID token is needed for the
                // credential.
                LoginTabActivity.auth.signInWithCredential(GoogleAuthProvider.getCredential(account.getIdToken(), null))
                        .addOnCompleteListener(new GmailLoginListener(this));
            } catch (ApiException e) {
                // hideProgressDialog does nothing if no dialog is showing, so this call works
                // whether or not progress was shown.
                hideProgressDialog();
                showErrorDialog(e.getMessage(), getString(R.string.ok));
            }
        }
    }

    /**
     * A returning user: registering again finds the user on the server by the sign-in id.
     */
    public void loginExistingUser(String firebaseId, String referCode, String userName, String name, String email, String profile, String type) {
        // The same sign-up request is sent for returning users; only the arguments differ.
        registerUser(firebaseId, referCode, userName, name, email, profile, type);
    }

    /**
     * A new Google user is asked for a friend's refer code first.
     */
    public void registerNewUser(String firebaseId, String userName, String name, String email, String profile, String type) {
        View view = getLayoutInflater().inflate(R.layout.dialog_refer_code, null);
        // The dialog cannot be cancelled, so the only way on is the enter button, whose listener
        // receives the dialog to close it.
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).setView(view).setCancelable(false).create();
        EditText codeInput = view.findViewById(R.id.edt_code);
        view.findViewById(R.id.txt_enter).setOnClickListener(new ReferralSubmitClickListener(this, firebaseId, codeInput, userName, name, email, profile, type, dialog));
        dialog.show();
    }

    /**
     * A new Facebook user is asked for a friend's refer code first.
     */
    public void showReferCodeDialog(String firebaseId, String userName, String name, String email, String profile, String type) {
        View view = getLayoutInflater().inflate(R.layout.dialog_refer_code, null);
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).setView(view).setCancelable(false).create();
        EditText codeInput = view.findViewById(R.id.edt_code);
        // This dialog is the same as the one in registerNewUser; only the click listener class
        // differs.
        view.findViewById(R.id.txt_enter).setOnClickListener(new LoginSubmitClickListener(this, firebaseId, codeInput, userName, name, email, profile, type, dialog));
        dialog.show();
    }

    /**
     * Registers the signed-in user with the quiz API; LoginResponseCallback stores the user and
     * opens the quiz home.
     */
    public void registerUser(String firebaseId, String referCode, String userName, String name, String email, String profile, String type) {
        showProgressDialog();
        // The profile screen lets a phone ("mobile") user edit the e-mail, others the mobile number.
        PrefsHelper.putString("type", type, getActivity());
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.USER_SIGN_UP, "1");
        params.put(Constant.FIREBASE_ID, firebaseId);
        params.put(Constant.NAME, name);
        params.put(Constant.EMAIL, email);
        params.put(Constant.PROFILE, profile);
        // The shared field is sent here, not a parameter, so its value depends on the last phone
        // attempt, if there was one.
        params.put(Constant.MOBILE, mobileNumber);
        params.put(Constant.TYPE, type);
        // The literal "token" is sent when no token has been stored under the "token" key.
        params.put(Constant.FCM_ID, PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("token", "token"));
        // referCode is the code typed for a friend, while REFER_CODE receives the userName
        // argument.
        params.put(Constant.FRIENDS_CODE, referCode);
        params.put(Constant.REFER_CODE, userName);
        ApiConfig.sendAuthenticatedRequest(new LoginResponseCallback(this, mobileNumber), params);
    }

    public void onInactiveAccount() {
        // The progress dialog is hidden and the Firebase session is signed out before the alert,
        // so a deactivated account does not stay signed in.
        hideProgressDialog();
        FirebaseAuth.getInstance().signOut();
        showAlert(getString(R.string.oops), getString(R.string.account_deactivate));
    }

    public void showProgressDialog() {
        // The dialog is built once and reused on later calls; it cannot be cancelled, so only
        // hideProgressDialog closes it.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage(getString(R.string.loading));
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    public void hideProgressDialog() {
        // Does nothing when the dialog was never created or is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showAlert(String title, String message) {
        new AlertDialog.Builder(getActivity()).setTitle(title).setMessage(message)
                .setPositiveButton(getString(R.string.ok), CancelDialogListener.INSTANCE).show();
    }

    public void showErrorDialog(String message, String buttonText) {
        new AlertDialog.Builder(getActivity()).setMessage(message)
                .setPositiveButton(buttonText, CancelDialogListener.INSTANCE).show();
    }

    /**
     * Delegates to MainActivity_Quiz so that both screens share one comparison.
     */
    public static int compareVersions(String version1, String version2) {
        return MainActivity_Quiz.compareVersions(version1, version2);
    }

    public static void showUpdateDialog(Activity activity) {
        MainActivity_Quiz.showUpdateDialog(activity);
    }
}
