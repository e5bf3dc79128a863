/*
 * Credits a rewarded-ad reward in the quiz. The reward coins are added to the shared coin total,
 * sent to the server only for logged-in users, and the activity's coin display is refreshed.
 */
package app.listeners;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.PlayActivity;
import com.tortator.listeningandspeaking.helper.Utils;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import app.prefs.PrefsHelper;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    public final PlayActivity activity;

    public RewardEarnedListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        // The amount comes from Constant.rewardCoins, not from the RewardItem.
        Constant.TOTAL_COINS += Constant.rewardCoins;
        if (PrefsHelper.isLoggedIn(activity.getApplicationContext())) {
            Utils.updateCoins(activity.getApplicationContext(), String.valueOf(Constant.rewardCoins));
        }
        // The refresh runs for guests too, since the local total changed either way.
        activity.refreshCoins();
    }
}
