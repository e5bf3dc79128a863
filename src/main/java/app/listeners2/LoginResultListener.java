/*
 * Handles the result of an e-mail and password sign-in for the login fragment. A successful
 * sign-in with a verified address goes to loginExistingUser. An unverified account is signed out
 * again and shown an alert asking for verification. Failures are mapped to an error on the e-mail
 * or password field, and the progress dialog is hidden on every path.
 */
package app.listeners2;

import android.preference.PreferenceManager;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.tortator.listeningandspeaking.activity.LoginTabActivity;
import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;
import com.google.firebase.auth.FirebaseUser;

import app.util.ui.UiHelper;

import java.util.Objects;
import com.tortator.listeningandspeaking.R;

public final class LoginResultListener implements OnCompleteListener {
    public final LoginActivityFragment fragment;

    @Override
    public final void onComplete(Task task) {
        Objects.requireNonNull(fragment);
        if (task.isSuccessful()) {
            FirebaseUser user = LoginTabActivity.auth.getCurrentUser();
            // A null display name is passed on as an empty string.
            String displayName = user.getDisplayName() == null ? "" : user.getDisplayName();
            // only accounts with a verified e-mail are logged in
            if (user.isEmailVerified()) {
                String emailAddress = user.getEmail();
                Objects.requireNonNull(emailAddress);
                String[] email = emailAddress.split("@");
                // Sends the code stored under f_code in default shared preferences, or an empty
                // string when it is absent. The username is the address's local part plus
                // emailSuffix, with an empty photo URL and the "email" login type.
                fragment.loginExistingUser(user.getUid(), PreferenceManager.getDefaultSharedPreferences(fragment.getActivity()).getString("f_code", ""), email[0] + fragment.emailSuffix, displayName, user.getEmail(), "", "email");
            } else {
                // Signing out keeps no session for an unverified account, so the user must sign in
                // again once verified.
                FirebaseAuth.getInstance().signOut();
                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity());
                String alertTitle = fragment.getString(R.string.verify_email_title);
                builder.setTitle(alertTitle);

                int iconId = R.drawable.ic_alert;
                builder.setIcon(iconId);

                String alertMessage = fragment.getString(R.string.verify_email_message);
                builder.setMessage(alertMessage);

                String positiveText = fragment.getString(R.string.login_using_email);
                // The button cancels the alert through the shared CancelDialogListener.
                builder.setPositiveButton(positiveText, CancelDialogListener.INSTANCE);
                builder.show();
            }
        } else {
            TextInputLayout layout;
            int errorMessage;
            try {
                // The exception is rethrown to be sorted by type: an unknown account marks the
                // e-mail field, and a wrong password marks the password field.
                Exception exception = task.getException();
                Objects.requireNonNull(exception);
                throw exception;
            } catch (FirebaseAuthInvalidUserException invalidUser) {
                layout = fragment.emailLayout;
                errorMessage = R.string.error_no_account;
            } catch (FirebaseAuthInvalidCredentialsException invalidCredentials) {
                layout = fragment.passwordLayout;
                errorMessage = R.string.error_wrong_password;
            } catch (Exception e) {
                // Other failures are only logged under the fragment's tag; returning here skips
                // the field error, so the dialog is hidden before leaving.
                Log.d(fragment.tag, UiHelper.newStringBuilder("onComplete last: ").append(e.getMessage()).toString());
                fragment.hideProgressDialog();
                return;
            }

            layout.setError(fragment.getString(errorMessage));
        }

        // Reached after a login hand-off, the verify alert or a field error.
        fragment.hideProgressDialog();
    }

    public LoginResultListener(LoginActivityFragment fragment) {
        this.fragment = fragment;
    }
}
