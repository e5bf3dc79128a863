/*
 * Validates the typed email and asks Firebase to send a password-reset message, and
 * EmailSentListener receives the result. The progress dialog is shown first. Both rejection paths
 * hide it again and set an error on the field, while the send path leaves it showing.
 */
package app.listeners2;

import android.util.Patterns;
import android.view.View;
import android.widget.EditText;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;
import com.google.firebase.auth.FirebaseAuth;

public final class PasswordResetClickListener implements View.OnClickListener {
    public final FirebaseAuth auth;
    public final EditText emailField;
    public final LoginActivityFragment fragment;

    @Override
    public final void onClick(View v) {
        LoginActivityFragment fragment1 = this.fragment;
        EditText editText = this.emailField;
        FirebaseAuth firebaseAuth = this.auth;

        fragment1.showProgressDialog();
        // Surrounding spaces are trimmed first, so input made only of spaces counts as empty.
        String email = editText.getText().toString().trim();
        if (email.isEmpty()) {
            fragment1.hideProgressDialog();
            editText.setError(fragment1.getActivity().getResources().getString(R.string.enter_email));
        } else if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            firebaseAuth.sendPasswordResetEmail(email).addOnCompleteListener(new EmailSentListener(fragment1));

        } else {
            fragment1.hideProgressDialog();
            editText.setError(fragment1.getActivity().getResources().getString(R.string.enter_valid_email));
        }
    }

    public PasswordResetClickListener(LoginActivityFragment fragment, EditText emailField, FirebaseAuth auth) {
        this.fragment = fragment;
        this.emailField = emailField;
        this.auth = auth;
    }
}
