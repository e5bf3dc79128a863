/*
 * Completes a Firebase sign-in whose registration is tagged with the login type "fb". On success
 * it derives a short display name and a username stem from the signed-in user. It then either
 * opens the referral-code dialog for a new account or registers an existing one at once. On
 * failure it logs out of LoginManager, hides the progress dialog and shows the error message
 * beside a prompt to log in with email.
 */
package app.listeners2;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.LoginTabActivity;
import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.google.firebase.auth.FirebaseUser;
import com.facebook.login.LoginManager;

import java.util.Objects;

public final class LoginCompleteListener implements OnCompleteListener {
    public final LoginActivityFragment fragment;

    @Override
    public final void onComplete(Task task) {
        LoginActivityFragment fragment1 = this.fragment;
        Objects.requireNonNull(fragment1);
        try {
            if (task.isSuccessful()) {
                // The task result is cast to AuthResult, and its isNewUser flag chooses between
                // the referral dialog and direct registration.
                boolean isNewUser = ((AuthResult) task.getResult()).getAdditionalUserInfo().isNewUser();
                FirebaseUser user = LoginTabActivity.auth.getCurrentUser();
                String splitDisplayName = user.getDisplayName();
                // Only the first word is kept, so "first second" becomes "first". A null display
                // name throws here and is only printed by the outer catch.
                if (splitDisplayName.contains(" ")) {
                    splitDisplayName = splitDisplayName.substring(0, splitDisplayName.indexOf(" "));
                }
                String splitMail;
                // The username stem is the text before the first "@" of the email, or the phone
                // number when there is no email. usernameSuffix is appended to the stem in both
                // calls below.
                if (user.getEmail() != null) {
                    splitMail = user.getEmail().split("@")[0];
                } else {
                    splitMail = user.getPhoneNumber();
                }
                if (isNewUser) {
                    fragment1.hideProgressDialog();

                    // Concatenating with "" turns a null email into the text "null". A null photo
                    // URL is passed as an empty string.
                    fragment1.showReferCodeDialog(user.getUid(), splitMail + fragment1.usernameSuffix, splitDisplayName, "" + user.getEmail(), user.getPhotoUrl() == null ? "" : user.getPhotoUrl().toString(), "fb");
                } else {

                    fragment1.registerUser(user.getUid(), "", splitMail + fragment1.usernameSuffix, splitDisplayName, "" + user.getEmail(), user.getPhotoUrl() == null ? "" : user.getPhotoUrl().toString(), "fb");
                }
            } else {
                LoginManager.getInstance().logOut();
                fragment1.hideProgressDialog();
                // Rethrowing the task's exception lets the catch clauses sort it. The three
                // Firebase auth types are kept as they are, and any other exception is also
                // printed. A null exception makes requireNonNull throw NullPointerException, which
                // the second clause catches.
                Exception error;
                try {
                    Exception e = task.getException();
                    Objects.requireNonNull(e);
                    throw e;
                } catch (FirebaseAuthInvalidCredentialsException | FirebaseAuthInvalidUserException | FirebaseAuthUserCollisionException authError) {
                    error = authError;
                } catch (Exception otherError) {
                    error = otherError;
                    error.printStackTrace();
                }
                fragment1.showErrorDialog(error.getMessage(), fragment1.getString(R.string.login_using_email));
            }
        } catch (Exception e) {
            // Any exception that escapes the steps above is printed and otherwise ignored.
            e.printStackTrace();
        }
    }

    public LoginCompleteListener(LoginActivityFragment fragment) {
        this.fragment = fragment;
    }
}
