package app.listeners2;

import android.app.ProgressDialog;

import com.tortator.listeningandspeaking.fragment.SignUpFragment;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

/**
 * Runs after account creation. On success it sends the follow-up requests for the new user. On
 * failure it shows the error under emailLayout.
 */
public final class SignUpCompleteListener implements OnCompleteListener {
    public final SignUpFragment fragment;
    public final String email;

    @Override
    public final void onComplete(Task task) {
        SignUpFragment fragment1 = this.fragment;
        String email = this.email;

        Objects.requireNonNull(fragment1);
        if (task.isSuccessful()) {
            f.i.d.q.r firebaseUser1 = FirebaseAuth.getInstance().f_4;
            boolean emailMissing;
            // emailMissing is true exactly when email is null, and it is passed as the third
            // settings argument.
            if (email == null) {
                email = null;
                emailMissing = true;
            } else {
                emailMissing = false;
            }
            f.i.d.q.i0 actionCodeSettings = new f.i.d.q.i0(email, null, emailMissing, false);
            Objects.requireNonNull(firebaseUser1);
            Preconditions.checkNotNull(actionCodeSettings);
            FirebaseAuth userAuth = FirebaseAuth.getInstance(firebaseUser1.L0());
            Objects.requireNonNull(userAuth);
            Preconditions.checkNotNull(firebaseUser1);
            Preconditions.checkNotNull(actionCodeSettings);
            // Only IgnoreTaskListener observes this result, so a failure here does not stop the
            // steps below.
            userAuth.e.zzK(userAuth.a, firebaseUser1, actionCodeSettings, new f.i.d.q.c1(userAuth)).addOnCompleteListener(IgnoreTaskListener.instance);
            // The current user is read again through SignUpFragment.auth. A null user throws here.
            f.i.d.q.r firebaseUser = SignUpFragment.auth.f_4;
            FirebaseAuth currentAuth = FirebaseAuth.getInstance(firebaseUser.L0());
            // The listener is registered with the fragment's activity, so getActivity() must be
            // non-null at this point.
            currentAuth.l(firebaseUser, false).continueWithTask(new f.i.d.q.e1(firebaseUser)).addOnCompleteListener(fragment1.getActivity(), new SignUpResultListener(fragment1, firebaseUser));
        } else {
            ProgressDialog progressDialog = fragment1.progressDialog;
            // The dialog may never have been created or may already be closed, hence both checks.
            if (progressDialog != null && progressDialog.isShowing()) {
                fragment1.progressDialog.dismiss();
            }
            Exception error;
            try {
                Exception exception = task.getException();
                Objects.requireNonNull(exception);
                // A null task exception becomes a NullPointerException, whose message is then
                // shown under emailLayout.
                throw exception;
            } catch (f.i.d.q.k_2 | f.i.d.q.l_2 | f.i.d.q.o_2 authError) {
                error = authError;
            } catch (Exception otherError) {
                error = otherError;
                error.printStackTrace();
            }
            fragment1.emailLayout.setError(error.getMessage());
        }
    }

    public SignUpCompleteListener(SignUpFragment fragment, String email) {
        this.fragment = fragment;
        this.email = email;
    }
}
