package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.NewSelfChallengeActivity;

/**
 * Delegates to startChallenge on each click. It holds only the activity reference.
 */
public final class StartChallengeClickListener implements View.OnClickListener {
   private final NewSelfChallengeActivity activity;

   public StartChallengeClickListener(NewSelfChallengeActivity activity) {
      this.activity = activity;
   }

   public final void onClick(View view) {
      this.activity.startChallenge();
   }
}
