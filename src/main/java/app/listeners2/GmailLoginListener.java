/*
 * Completes a Google sign-in through Firebase for the login fragment. On success it takes the
 * signed-in user from LoginTabActivity.auth. It then registers new accounts or logs in returning
 * ones, both with a username built from the e-mail address. On failure it hides the progress
 * dialog and shows the exception's message in the fragment's error dialog.
 */
package app.listeners2;

import com.tortator.listeningandspeaking.activity.LoginTabActivity;
import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.google.firebase.auth.FirebaseUser;

import java.util.Objects;
import com.tortator.listeningandspeaking.R;

public final class GmailLoginListener implements OnCompleteListener {
    public final LoginActivityFragment fragment;

    @Override
    public final void onComplete(Task task) {
        Objects.requireNonNull(fragment);
        if (task.isSuccessful()) {
            // Whether Firebase saw this account for the first time decides between registering and
            // logging in below.
            boolean isNewUser = ((AuthResult) task.getResult()).getAdditionalUserInfo().isNewUser();
            FirebaseUser user = LoginTabActivity.auth.getCurrentUser();
            String firstName = user.getDisplayName();
            // Only the part before the first space is kept: "Ann Lee" becomes "Ann".
            if (firstName.contains(" ")) {
                firstName = firstName.substring(0, firstName.indexOf(" "));
            }

            String email = user.getEmail();
            String[] emailParts = user.getEmail().split("@");
            if (isNewUser) {
                fragment.hideProgressDialog();
                fragment.registerNewUser(user.getUid(), emailParts[0] + fragment.emailSuffix, firstName, email, user.getPhotoUrl() == null ? "" : user.getPhotoUrl().toString(), "gmail");
            } else {
                // Returning users pass the full display name and an empty code; this path does not
                // hide the progress dialog here.
                fragment.loginExistingUser(user.getUid(), "", emailParts[0] + fragment.emailSuffix, user.getDisplayName(), user.getEmail(), user.getPhotoUrl() == null ? "" : user.getPhotoUrl().toString(), "gmail");
            }
        } else {
            fragment.hideProgressDialog();

            Exception error;
            // The task's exception is rethrown so it can be sorted by type. The three Firebase
            // auth errors are shown without a stack trace; any other exception is printed first.
            try {
                error = task.getException();
                Objects.requireNonNull(error);
                throw error;
            } catch (FirebaseAuthInvalidCredentialsException | FirebaseAuthInvalidUserException | FirebaseAuthUserCollisionException authError) {
                error = authError;
            } catch (Exception otherError) {
                error = otherError;
                otherError.printStackTrace();
            }

            fragment.showErrorDialog(error.getMessage(), fragment.getString(R.string.login_using_email));
        }

    }

    public GmailLoginListener(LoginActivityFragment fragment) {
        this.fragment = fragment;
    }

}
