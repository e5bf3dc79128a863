/*
 * Validates the sign-up form and starts Firebase account creation. Name, e-mail and password are
 * each checked in turn, and each sets or clears its own field error, so every problem shows at
 * once. Only when all three pass does it show the fragment's progress dialog and call
 * createUserWithEmailAndPassword. SignUpCompleteListener then receives the result along with the
 * entered name.
 */
package app.listeners2;

import android.app.ProgressDialog;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;

import com.tortator.listeningandspeaking.fragment.SignUpFragment;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import app.util.ui.UiHelper;

import java.util.Objects;
import com.tortator.listeningandspeaking.R;

public final class SignUpClickListener implements View.OnClickListener {
    public final SignUpFragment fragment;

    @Override
    public final void onClick(View view) {
        String name = UiHelper.getTrimmedInputText(fragment.nameInput);
        String email = UiHelper.getTrimmedInputText(fragment.emailInput);
        String password = UiHelper.getTrimmedInputText(fragment.passwordInput);
        boolean isValid = true;
        // Because the input is trimmed first, a name made only of spaces counts as empty.
        if (TextUtils.isEmpty(name)) {
            fragment.nameLayout.setError(fragment.getString(R.string.error_name));
            isValid = false;
        } else {
            fragment.nameLayout.setError(null);
        }

        // The address must be non-empty and match Android's EMAIL_ADDRESS pattern; either failure
        // gives the same error.
        if (!TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            fragment.emailLayout.setError(null);
        } else {
            fragment.emailLayout.setError(fragment.getString(R.string.error_email));
            isValid = false;
        }

        if (TextUtils.isEmpty(password)) {
            fragment.passwordLayout.setError(fragment.getString(R.string.error_password));
            isValid = false;
        } else if (password.length() < 6) {
            fragment.passwordLayout.setError(fragment.getString(R.string.error_password_short));
            isValid = false;
        } else {
            fragment.passwordLayout.setError(null);
        }

        if (isValid) {
            ProgressDialog progressDialog;
            // The dialog is built once and kept on the fragment, so later clicks reuse it.
            if (fragment.progressDialog == null) {
                progressDialog = new ProgressDialog(fragment.getActivity());
                fragment.progressDialog = progressDialog;
                progressDialog.setMessage(fragment.getString(R.string.please_wait));
                fragment.progressDialog.setIndeterminate(true);
                fragment.progressDialog.setCancelable(false);
            }

            fragment.progressDialog.show();
            // The e-mail sent is the trimmed copy used for validation; the other values are read
            // straight from the inputs.
            String emailText = email;
            String passwordText = fragment.passwordInput.getText().toString();
            String nameText = fragment.nameInput.getText().toString();
            FirebaseAuth auth = SignUpFragment.auth;
            Objects.requireNonNull(auth);
            // checkNotEmpty throws IllegalArgumentException on an empty string, before any request
            // is made.
            Preconditions.checkNotEmpty(emailText);
            Preconditions.checkNotEmpty(passwordText);
            Task createTask = auth.createUserWithEmailAndPassword(emailText, passwordText);
            OnCompleteListener completeListener = new SignUpCompleteListener(fragment, nameText);
            // Binding the listener to the activity lets the Tasks API remove it when the activity
            // stops.
            createTask.addOnCompleteListener(fragment.getActivity(), completeListener);
        }

    }

    public SignUpClickListener(SignUpFragment fragment) {
        this.fragment = fragment;
    }
}
