/*
 * Click handler that hands all reload work to ProfileActivity.refreshProfile. It keeps no state
 * beyond the activity reference given at construction.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.ProfileActivity;

public final class ProfileRefreshClickListener2 implements View.OnClickListener {
    private final ProfileActivity profileActivity;

    public ProfileRefreshClickListener2(ProfileActivity profileActivity) {
        this.profileActivity = profileActivity;
    }

    public final void onClick(View v) {
        this.profileActivity.refreshProfile();
    }
}
