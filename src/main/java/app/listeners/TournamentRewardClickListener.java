/*
 * Click handler on a tournament reward dialog that shows a rewarded ad from the provider chosen by
 * ADS_TYPE: "1" selects the Google rewarded ad, and any other value selects the Facebook rewarded
 * video. A null ad, or a video that is not loaded or is invalidated, leads to
 * onRewardedAdUnavailable instead. The dialog is dismissed afterwards in every case.
 */
package app.listeners;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.TournamentPlay;
import com.facebook.ads.RewardedVideoAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.Objects;

public final class TournamentRewardClickListener implements View.OnClickListener {
    public final TournamentPlay activity;
    public final AlertDialog dialog;

    public TournamentRewardClickListener(TournamentPlay tournamentPlay, AlertDialog alertDialog) {
        this.activity = tournamentPlay;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog alertDialog = this.dialog;
        Objects.requireNonNull(activity);
        if (Constant.ADS_TYPE.equals("1")) {
            RewardedAd rewardedAd = activity.rewardedAd;
            if (rewardedAd != null) {
                // The ad is shown on the static TournamentPlay.activity, not on this listener's
                // own activity field.
                Activity hostActivity = TournamentPlay.activity;
                // The full-screen callback is set before show so it receives the ad's show and
                // dismiss events, while TournamentRewardListener receives the earned reward.
                rewardedAd.setFullScreenContentCallback(new TournamentPlay.AdCallback(activity));
                activity.rewardedAd.show(hostActivity, new TournamentRewardListener(activity));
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
