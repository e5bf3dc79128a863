package app.listeners2;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.LoginTabActivity;
import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.Objects;

/**
 * Completes social sign-in tagged "fb". New users get the refer-code dialog, returning users are
 * registered directly, and failures show an error dialog.
 */
public final class LoginCompleteListener implements OnCompleteListener {
    public final LoginActivityFragment fragment;

    @Override
    public final void onComplete(Task task) {
        LoginActivityFragment fragment1 = this.fragment;
        Objects.requireNonNull(fragment1);
        try {
            if (task.isSuccessful()) {
                boolean isNewUser = ((f.i.d.q.j0.p0) ((f.i.d.q.e_2) task.getResult()).Q()).d;
                f.i.d.q.r user = LoginTabActivity.auth.f_4;
                String splitDisplayName = user.getDisplayName();
                // Keeps only the first word, e.g. "Ann Lee" becomes "Ann". A null display name
                // throws and is only logged below.
                if (splitDisplayName.contains(" ")) {
                    splitDisplayName = splitDisplayName.substring(0, splitDisplayName.indexOf(" "));
                }
                String splitMail;
                if (user.getEmail() != null) {
                    splitMail = user.getEmail().split("@")[0];
                } else {
                    splitMail = user.G0();
                }
                if (isNewUser) {
                    fragment1.hideProgressDialog();

                    // Concatenating with "" turns a null email into the text "null". A null photo
                    // URL throws here.
                    fragment1.showReferCodeDialog(user.J0(), splitMail + fragment1.usernameSuffix, splitDisplayName, "" + user.getEmail(), user.getPhotoUrl().toString(), "fb");
                } else {

                    fragment1.registerUser(user.J0(), "", splitMail + fragment1.usernameSuffix, splitDisplayName, "" + user.getEmail(), user.getPhotoUrl().toString(), "fb");
                }
            } else {
                com.facebook.login.y.a().d();
                fragment1.hideProgressDialog();
                Exception error;
                try {
                    Exception e = task.getException();
                    Objects.requireNonNull(e);
                    // Rethrowing lets the catch clauses sort the error. A null task exception
                    // becomes a NullPointerException, whose message is then shown.
                    throw e;
                } catch (f.i.d.q.k_2 | f.i.d.q.l_2 | f.i.d.q.o_2 authError) {
                    error = authError;
                } catch (Exception otherError) {
                    error = otherError;
                    error.printStackTrace();
                }
                fragment1.showErrorDialog(error.getMessage(), fragment1.getString(R.string.login_using_email));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public LoginCompleteListener(LoginActivityFragment fragment) {
        this.fragment = fragment;
    }
}
