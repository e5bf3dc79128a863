/*
 * Click handler on a reward dialog that shows a rewarded ad from the provider chosen by ADS_TYPE:
 * "1" selects the Google rewarded ad, and any other value selects the Facebook rewarded video. If
 * the chosen ad is null, the activity's onRewardedAdUnavailable runs instead. The dialog is
 * dismissed in every case.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.PlayActivity;
import com.facebook.ads.RewardedVideoAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

public final class PlayRewardClickListener implements View.OnClickListener {

    public final PlayActivity activity;
    public final AlertDialog dialog;

    public PlayRewardClickListener(PlayActivity playActivity, AlertDialog alertDialog) {
        this.activity = playActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog alertDialog = this.dialog;
        Objects.requireNonNull(activity);
        if (Constant.ADS_TYPE.equals("1")) {
            RewardedAd rewardedAd = activity.rewardedAd;
            if (rewardedAd != null) {
                AppCompatActivity hostActivity = activity.activity;
                // The full-screen callback is attached before show, so it receives the ad's show
                // and dismiss events, while RewardEarnedListener receives the earned reward.
                rewardedAd.setFullScreenContentCallback(new PlayActivity.AdCallback(activity));
                activity.rewardedAd.show(hostActivity, new RewardEarnedListener(activity));
            } else {
                activity.onRewardedAdUnavailable();
            }
        } else {
            RewardedVideoAd rewardedVideoAd = activity.rewardedVideoAd;
            if (rewardedVideoAd != null) {
                // A video that is not loaded or is invalidated is skipped, and
                // onRewardedAdUnavailable is called then.
                if (rewardedVideoAd.isAdLoaded() && !activity.rewardedVideoAd.isAdInvalidated()) {
                    activity.rewardedVideoAd.show();
                } else {
                    activity.onRewardedAdUnavailable();
                }
            } else {
                activity.onRewardedAdUnavailable();
            }
        }
        // Dismissal follows the ad call, so the dialog closes whether or not an ad was shown.
        alertDialog.dismiss();
    }
}
