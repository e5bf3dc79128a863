/*
 * Shows a rewarded ad in the maths game from the network the shared ads type selects. It falls
 * back to the activity's unavailable handler when no ad object exists, and the dialog is closed at
 * the end on every path.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.MathsPlayActivity;
import com.facebook.ads.RewardedVideoAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class RewardAdClickListener implements View.OnClickListener {
    public final MathsPlayActivity activity;
    public final AlertDialog dialog;

    public RewardAdClickListener(MathsPlayActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (Constant.adsType.equals("1")) {
            RewardedAd rewardedAd = activity.rewardedAd;
            if (rewardedAd != null) {
                androidx.appcompat.app.AppCompatActivity host = activity.activity;
                // The full-screen callback is set before show. The reward itself is reported to
                // the MathsRewardListener passed to show.
                rewardedAd.setFullScreenContentCallback(new MathsPlayActivity.AdCallback(activity));
                activity.rewardedAd.show(host, new MathsRewardListener(activity));
            } else {
                activity.onRewardedAdUnavailable();
            }
        } else {
            RewardedVideoAd videoAd = activity.fbRewardedVideoAd;
            if (videoAd != null) {
                // A loaded but invalidated Facebook ad is skipped: nothing shows and the
                // unavailable handler is not called.
                if (videoAd.isAdLoaded() && !activity.fbRewardedVideoAd.isAdInvalidated()) {
                    activity.fbRewardedVideoAd.show();
                }
            } else {
                activity.onRewardedAdUnavailable();
            }
        }
        // This runs on every branch, so the dialog closes whether or not an ad appeared.
        dialog.dismiss();
    }
}
