/*
 * Rewarded ad callback for TournamentPlay that adds Constant.REWARD_COINS to the in-memory coin
 * total and then refreshes the shown coins. The total is raised locally for every reward. Only
 * when PrefsHelper reports a logged-in user is the reward amount also sent through
 * Utils.postApiRequest.
 */
package app.listeners;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.TournamentPlay;
import com.tortator.listeningandspeaking.helper.Utils;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.Objects;

public final class TournamentRewardListener implements OnUserEarnedRewardListener {
   private final TournamentPlay activity;

   public TournamentRewardListener(TournamentPlay activity) {
      this.activity = activity;
   }

   public final void onUserEarnedReward(RewardItem item) {
      Objects.requireNonNull(activity);
      Constant.TOTAL_COINS += Constant.REWARD_COINS;
      if (app.prefs.PrefsHelper.isLoggedIn(activity.getApplicationContext())) {
         Utils.postApiRequest(activity.getApplicationContext(), String.valueOf(Constant.REWARD_COINS));
      }

      activity.updateCoins();
   }
}
