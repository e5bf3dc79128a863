/*
 * On click, deletes the Firebase user that is currently signed in and closes the confirming
 * dialog. The outcome of the delete goes to ProfileTaskCompleteListener.
 */
package app.listeners;

import androidx.appcompat.app.AppCompatDialog;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.auth.FirebaseUser;

import android.view.View;

import com.tortator.listeningandspeaking.activity.ProfileActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

public final class ProfileLogoutClickListener implements View.OnClickListener {
    public final ProfileActivity activity;
    public final AlertDialog dialog;

    public ProfileLogoutClickListener(ProfileActivity profileActivity, AlertDialog alertDialog) {
        this.activity = profileActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        ProfileActivity profileActivity = this.activity;
        AppCompatDialog alertDialog = this.dialog;
        Objects.requireNonNull(profileActivity);

        FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        System.out.println("values::=" + firebaseUser);

        // delete returns a Task that finishes later. The dialog is dismissed right after the call,
        // before the deletion completes, and any follow-up is left to the listener.
        firebaseUser.delete().addOnCompleteListener(new ProfileTaskCompleteListener(profileActivity));

        alertDialog.dismiss();
    }
}
