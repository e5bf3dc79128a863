package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.ProfileActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

/**
 * Handles the logout confirmation in the profile dialog.
 */
public final class ProfileLogoutClickListener implements View.OnClickListener {
    public final ProfileActivity activity;
    public final d.b.b.i_2 dialog;

    public ProfileLogoutClickListener(ProfileActivity profileActivity, d.b.b.i_2 alertDialog) {
        this.activity = profileActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        ProfileActivity profileActivity = this.activity;
        d.b.b.t alertDialog = this.dialog;
        Objects.requireNonNull(profileActivity);

        f.i.d.q.r firebaseUser = FirebaseAuth.getInstance().f_4;
        System.out.println("values::=" + firebaseUser);

        // The completion listener gets the activity to act on once the task completes.
        firebaseUser.E0().addOnCompleteListener(new ProfileTaskCompleteListener(profileActivity));

        // The dialog closes at once, without waiting for the task above.
        alertDialog.dismiss();
    }
}
