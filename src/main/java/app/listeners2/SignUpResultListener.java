package app.listeners2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.LoginTabActivity;
import com.tortator.listeningandspeaking.fragment.SignUpFragment;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzth;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

/**
 * On success it saves the friend code, signs out and restarts at LoginTabActivity. Otherwise it
 * re-authenticates with the typed email and password.
 */
public final class SignUpResultListener implements OnCompleteListener {
    public final SignUpFragment fragment;
    public final f.i.d.q.r user;

    @Override
    public final void onComplete(Task task) {
        SignUpFragment fragment1 = this.fragment;
        f.i.d.q.r firebaseUser1 = this.user;
        Objects.requireNonNull(fragment1);
        if (task.isSuccessful()) {
            // The friend code is read from confirmPasswordInput and saved under "f_code" only when
            // it is non-empty.
            String friendCode = fragment1.confirmPasswordInput.getText().toString();
            if (!friendCode.isEmpty()) {
                SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(fragment1.getActivity()).edit();
                edit.putString("f_code", friendCode);
                edit.apply();
            }
            Toast.makeText(fragment1.getActivity(), fragment1.getString(R.string.re_register_msg) + firebaseUser1.getEmail(), 1).show();
            FirebaseAuth.getInstance().d();
            Intent intent = new Intent(fragment1.getActivity(), LoginTabActivity.class);
            intent.addFlags(32768);
            intent.addFlags(268435456);
            // Starting the activity ends this path. The re-authentication below runs only on
            // failure.
            fragment1.startActivity(intent);
            return;
        }
        Toast.makeText(fragment1.getActivity(), fragment1.getString(R.string.login_msg), 1).show();
        f.i.d.q.r firebaseUser = FirebaseAuth.getInstance().f_4;
        String email = fragment1.emailInput.getText().toString();
        String password = fragment1.passwordInput.getText().toString();
        // An empty email or password throws here, and nothing in this method catches it.
        Preconditions.checkNotEmpty(email);
        Preconditions.checkNotEmpty(password);
        f.i.d.q.f_2 credential = new f.i.d.q.f_2(email, password, null, null, false);
        Objects.requireNonNull(firebaseUser);
        Preconditions.checkNotNull(credential);
        FirebaseAuth auth1 = FirebaseAuth.getInstance(firebaseUser.L0());
        Objects.requireNonNull(auth1);
        Preconditions.checkNotNull(firebaseUser);
        Preconditions.checkNotNull(credential);
        f.i.d.q.f_2 credentialCopy = (f.i.d.q.f_2) credential.F0();
        // re-authenticate with the password, or with the email link when no password is set
        Task reauthTask;
        if ("password".equals(!TextUtils.isEmpty(credentialCopy.b) ? "password" : "emailLink")) {
            reauthTask = auth1.e.zzo(auth1.a, firebaseUser, credentialCopy.a, Preconditions.checkNotEmpty(credentialCopy.b), firebaseUser.I0(), new f.i.d.q.c1(auth1));
        } else if (auth1.k(Preconditions.checkNotEmpty(credentialCopy.c))) {
            // This branch fails without a request but still reaches the listener below.
            reauthTask = Tasks.forException(zzth.zza(new Status(17072)));
        } else {
            reauthTask = auth1.e.zzm(auth1.a, firebaseUser, credentialCopy, new f.i.d.q.c1(auth1));
        }
        // VerificationEmailListener runs whichever branch was taken, and whether or not it
        // succeeded.
        reauthTask.addOnCompleteListener(new VerificationEmailListener(firebaseUser));
    }

    public SignUpResultListener(SignUpFragment fragment, f.i.d.q.r firebaseUser1) {
        this.fragment = fragment;
        this.user = firebaseUser1;
    }
}
