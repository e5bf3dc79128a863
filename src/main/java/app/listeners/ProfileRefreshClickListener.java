/*
 * Asks ProfileActivity to reload its profile through refreshProfile. It holds no state beyond that
 * activity.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.ProfileActivity;

public final class ProfileRefreshClickListener implements View.OnClickListener {
    public final ProfileActivity activity;

    public ProfileRefreshClickListener(ProfileActivity profileActivity) {
        this.activity = profileActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.refreshProfile();
    }
}
