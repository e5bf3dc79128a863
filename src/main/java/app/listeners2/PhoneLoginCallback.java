/*
 * Completion handler for signing in with the SMS code. On success it closes the phone dialog and
 * passes the signed-in user's id, the saved refer code and the phone-based username to the
 * fragment's registration. On failure it shows the exception text.
 */
package app.listeners2;

import android.preference.PreferenceManager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.LoginTabActivity;
import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;

/**
 * Completes the phone-code sign-in: the user is registered with the quiz API under the phone
 * number, with the refer code saved from the phone dialog. A wrong code shows the error.
 */
public final class PhoneLoginCallback implements OnCompleteListener {
    public final LoginActivityFragment fragment;
    public final String verificationId;
    public final String phoneNumber;

    public PhoneLoginCallback(LoginActivityFragment fragment, String verificationId, String phoneNumber) {
        this.fragment = fragment;
        this.verificationId = verificationId;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final void onComplete(Task task) {
        fragment.hideProgressDialog();
        if (task.isSuccessful()) {
            // The phone dialog may not exist, so it is closed only when present.
            if (fragment.alertDialog != null) {
                fragment.alertDialog.dismiss();
            }
            FirebaseUser user = LoginTabActivity.auth.getCurrentUser();
            // Read from the default preferences, not PrefsHelper's file. A user who entered no
            // refer code gets "".
            String referCode = PreferenceManager.getDefaultSharedPreferences(fragment.getActivity()).getString("f_code", "");
            // The username is the phone number with the fragment's usernameSuffix appended. The
            // account type is "mobile", and the email and profile arguments are empty.
            fragment.registerUser(user.getUid(), referCode, phoneNumber + fragment.usernameSuffix, fragment.phoneName, "", "", "mobile");
        } else {
            fragment.showErrorDialog(task.getException().getMessage(), fragment.getString(R.string.ok));
        }
    }
}
