/*
 * Click handler that ends a self challenge and moves to ResultActivity. It stops the timer and
 * closes the dialog, then publishes the challenge length and the time taken through static
 * Constant fields. It clears the static timing state, then starts ResultActivity and finishes the
 * current screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.ResultActivity;
import com.tortator.listeningandspeaking.activity.SelfChallengeQuestion;

public final class ResultNavigateListener implements View.OnClickListener {
   private final SelfChallengeQuestion activity;
   private final androidx.appcompat.app.AlertDialog dialog;

   public ResultNavigateListener(SelfChallengeQuestion activity, androidx.appcompat.app.AlertDialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   public final void onClick(View view) {
      androidx.appcompat.app.AppCompatDialog dialog = this.dialog;
      activity.stopTimer();
      dialog.dismiss();
      Constant.challengeTime = activity.challengeTime;
      // Time taken is the full challenge time minus the time left, for example 60000 - 15000 =
      // 45000. It must be computed before leftTime is reset to zero below, and challengeTime is
      // copied out before the activity's own value is cleared.
      Constant.takenTime = Constant.challengeTime - SelfChallengeQuestion.leftTime;
      SelfChallengeQuestion.leftTime = 0L;
      SelfChallengeQuestion.lastTime = 0L;
      activity.challengeTime = 0L;
      Intent intent = new Intent(activity.getApplicationContext(), ResultActivity.class);
      activity.startActivity(intent);
      activity.finish();
   }
}
