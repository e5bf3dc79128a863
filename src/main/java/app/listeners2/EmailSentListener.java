/*
 * Completion handler for the password-reset mail request on the login fragment. It ends the
 * progress dialog on both outcomes.
 */
package app.listeners2;

import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;

/**
 * Answer to the password-reset mail: sent closes the reset dialog, a failure shows its message.
 */
public final class EmailSentListener implements OnCompleteListener {
    public final LoginActivityFragment fragment;

    public EmailSentListener(LoginActivityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onComplete(Task task) {
        fragment.hideProgressDialog();
        if (task.isSuccessful()) {
            Toast.makeText(fragment.getActivity(), fragment.getString(R.string.reset_mail_sent), Toast.LENGTH_LONG).show();
            // Only a sent mail closes the reset dialog. On failure it stays open, so the address
            // can be corrected.
            fragment.loginDialog.dismiss();
        } else {
            // The task's exception text is shown as is, in the fragment's error dialog with an OK
            // button.
            fragment.showErrorDialog(task.getException().getMessage(), fragment.getString(R.string.ok));
        }
    }
}
