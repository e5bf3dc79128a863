/*
 * Picks the rewarded-ad network for the maths game from the shared ads type, asks the activity to
 * load an ad from it, then closes the dialog.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.MathsPlayActivity;

public final class MathsPlayToggleListener implements View.OnClickListener {
    public final MathsPlayActivity activity;
    public final AlertDialog dialog;

    public MathsPlayToggleListener(MathsPlayActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Only the exact value "1" selects Google, and any other value selects Facebook.
        if (Constant.adsType.equals("1")) {
            activity.loadGoogleRewardedAd();
        } else {
            activity.loadFacebookRewardedAd();
        }
        // The dialog closes on both branches after the load call returns.
        dialog.dismiss();
    }
}
