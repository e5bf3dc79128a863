/*
 * When the user earns an ad reward, adds Constant.rewardAmount to the shared Constant.totalReward,
 * sends the amount through Utils.postApiRequest only if the user is logged in, and then lets the
 * maths activity continue.
 */
package app.listeners;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.MathsPlayActivity;
import com.tortator.listeningandspeaking.helper.Utils;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.Objects;

public final class MathsRewardListener implements OnUserEarnedRewardListener {
     public final MathsPlayActivity mathsActivity;

     public MathsRewardListener(MathsPlayActivity mathsActivity) {
          this.mathsActivity = mathsActivity;
     }

     @Override
     public final void onUserEarnedReward(RewardItem rewardItem) {
          MathsPlayActivity maths = this.mathsActivity;
          Objects.requireNonNull(maths);
          // The local total grows on every reward, logged in or not.
          Constant.totalReward += Constant.rewardAmount;
          if (app.prefs.PrefsHelper.isLoggedIn(maths.getApplicationContext())) {
               // The amount is sent as a string, for example 5 becomes "5".
               Utils.postApiRequest(maths.getApplicationContext(), String.valueOf(Constant.rewardAmount));
          }

          // continueAfterReward runs last, after the total is updated and any request is issued.
          maths.continueAfterReward();
     }
}
