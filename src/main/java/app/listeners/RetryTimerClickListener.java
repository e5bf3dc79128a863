/*
 * Click handler that dismisses the given dialog and resumes the self-challenge countdown. When
 * SelfChallengeQuestion.leftTime is nonzero, a new Timer starts from that remaining time with
 * Constant.TIMER_INTERVAL as its step, replacing the shared static timer. With zero time left, no
 * timer is created.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.SelfChallengeQuestion;

import java.util.Objects;

public final class RetryTimerClickListener implements View.OnClickListener {
   private final SelfChallengeQuestion activity;
   private final androidx.appcompat.app.AlertDialog dialog;

   public RetryTimerClickListener(SelfChallengeQuestion activity, androidx.appcompat.app.AlertDialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   public final void onClick(View view) {
      androidx.appcompat.app.AppCompatDialog dialog = this.dialog;
      Objects.requireNonNull(activity);
      dialog.dismiss();
      if (SelfChallengeQuestion.leftTime != 0L) {
         SelfChallengeQuestion.timer = activity.new Timer(SelfChallengeQuestion.leftTime, Constant.TIMER_INTERVAL, null);
         SelfChallengeQuestion.timer.start();
      }

   }
}
