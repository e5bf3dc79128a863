/*
 * Reacts to the verification-email send started by SignUpCompleteListener. If the send succeeds,
 * it stores the non-empty text of confirmPasswordInput as "f_code" in default shared preferences.
 * It then shows a toast with the user's email, signs out and restarts LoginTabActivity as a fresh
 * task. If the send fails, it shows a message, re-authenticates the current user with the typed
 * email and password, and VerificationEmailListener then deletes that account.
 */
package app.listeners2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.LoginTabActivity;
import com.tortator.listeningandspeaking.fragment.SignUpFragment;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.EmailAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.Objects;

public final class SignUpResultListener implements OnCompleteListener {
    public final SignUpFragment fragment;
    public final FirebaseUser user;

    @Override
    public final void onComplete(Task task) {
        SignUpFragment fragment1 = this.fragment;
        FirebaseUser firebaseUser1 = this.user;
        Objects.requireNonNull(fragment1);
        if (task.isSuccessful()) {
            // The value kept as "f_code" comes from confirmPasswordInput. An empty value leaves
            // any earlier "f_code" untouched.
            String friendCode = fragment1.confirmPasswordInput.getText().toString();
            if (!friendCode.isEmpty()) {
                SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(fragment1.getActivity()).edit();
                edit.putString("f_code", friendCode);
                edit.apply();
            }
            Toast.makeText(fragment1.getActivity(), fragment1.getString(R.string.re_register_msg) + firebaseUser1.getEmail(), Toast.LENGTH_LONG).show();
            // Signing out first means LoginTabActivity starts with no signed-in user.
            FirebaseAuth.getInstance().signOut();
            Intent intent = new Intent(fragment1.getActivity(), LoginTabActivity.class);
            // CLEAR_TASK together with NEW_TASK removes every existing activity in the task, so
            // back does not return to sign-up.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            fragment1.startActivity(intent);
            return;
        }
        Toast.makeText(fragment1.getActivity(), fragment1.getString(R.string.login_msg), Toast.LENGTH_LONG).show();
        FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        String email = fragment1.emailInput.getText().toString();
        String password = fragment1.passwordInput.getText().toString();
        // checkNotEmpty throws IllegalArgumentException for an empty email or password, before any
        // credential is built.
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        AuthCredential credential = EmailAuthProvider.getCredential(email, password);
        Objects.requireNonNull(firebaseUser);
        Preconditions.checkNotNull(credential);
        Preconditions.checkNotNull(firebaseUser);
        Preconditions.checkNotNull(credential);
        // re-authenticate with the password
        Task reauthTask = firebaseUser.reauthenticate(credential);
        // VerificationEmailListener runs whether or not it succeeded.
        reauthTask.addOnCompleteListener(new VerificationEmailListener(firebaseUser));
    }

    public SignUpResultListener(SignUpFragment fragment, FirebaseUser firebaseUser1) {
        this.fragment = fragment;
        this.user = firebaseUser1;
    }
}
