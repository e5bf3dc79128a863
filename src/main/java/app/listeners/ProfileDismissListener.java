/*
 * On click, dismisses ProfileActivity's dialog field. The field is read at click time, so
 * whichever dialog the activity holds then is closed, and the field must not be null.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.ProfileActivity;

public final class ProfileDismissListener implements View.OnClickListener {
    private final ProfileActivity profileActivity;

    public ProfileDismissListener(ProfileActivity profileActivity) {
        this.profileActivity = profileActivity;
    }

    public final void onClick(View v) {
        this.profileActivity.dialog.dismiss();
    }
}
