/*
 * Handles the result of creating an email account in SignUpFragment. On success it sets the
 * Firebase display name to the typed name without waiting for that update. It then sends a
 * verification email and hands the result to SignUpResultListener, registered against the
 * fragment's activity. On failure it closes the progress dialog if it is showing and puts the
 * error message on the email field.
 */
package app.listeners2;

import android.app.ProgressDialog;

import com.tortator.listeningandspeaking.fragment.SignUpFragment;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfileChangeRequest;

import java.util.Objects;

public final class SignUpCompleteListener implements OnCompleteListener {
    public final SignUpFragment fragment;
    public final String name;

    @Override
    public final void onComplete(Task task) {
        SignUpFragment fragment1 = this.fragment;
        String name = this.name;

        Objects.requireNonNull(fragment1);
        if (task.isSuccessful()) {
            FirebaseUser firebaseUser1 = FirebaseAuth.getInstance().getCurrentUser();
            boolean nameMissing;
            // nameMissing is true exactly when the typed name is null; the display name is
            // then left unset.
            if (name == null) {
                name = null;
                nameMissing = true;
            } else {
                nameMissing = false;
            }
            UserProfileChangeRequest profileUpdate = nameMissing ? new UserProfileChangeRequest.Builder().build() : new UserProfileChangeRequest.Builder().setDisplayName(name).build();
            Objects.requireNonNull(firebaseUser1);
            Preconditions.checkNotNull(profileUpdate);
            Preconditions.checkNotNull(firebaseUser1);
            Preconditions.checkNotNull(profileUpdate);
            // IgnoreTaskListener discards the update result, so the verification email is sent
            // without waiting for the name change.
            firebaseUser1.updateProfile(profileUpdate).addOnCompleteListener(IgnoreTaskListener.instance);
            FirebaseUser firebaseUser = SignUpFragment.auth.getCurrentUser();
            // Passing the activity scopes the listener to it, so Firebase removes the listener
            // when that activity stops.
            firebaseUser.sendEmailVerification().addOnCompleteListener(fragment1.getActivity(), new SignUpResultListener(fragment1, firebaseUser));
        } else {
            ProgressDialog progressDialog = fragment1.progressDialog;
            if (progressDialog != null && progressDialog.isShowing()) {
                fragment1.progressDialog.dismiss();
            }
            // The task's exception is rethrown so the catch clauses can separate the three auth
            // exception types from any other. Only the other kind is printed, and every case ends
            // with its message on the email field.
            Exception error;
            try {
                Exception exception = task.getException();
                Objects.requireNonNull(exception);
                throw exception;
            } catch (FirebaseAuthInvalidCredentialsException | FirebaseAuthInvalidUserException | FirebaseAuthUserCollisionException authError) {
                error = authError;
            } catch (Exception otherError) {
                error = otherError;
                error.printStackTrace();
            }
            fragment1.emailLayout.setError(error.getMessage());
        }
    }

    public SignUpCompleteListener(SignUpFragment fragment, String name) {
        this.fragment = fragment;
        this.name = name;
    }
}
