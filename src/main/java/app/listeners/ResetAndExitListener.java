/*
 * Exit handler for the self-challenge screen that zeroes its timing state, stops the timer, closes
 * the confirmation dialog and finishes the activity.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.SelfChallengeQuestion;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

public final class ResetAndExitListener implements View.OnClickListener {
    public final SelfChallengeQuestion activity;
    public final AlertDialog dialog;

    public ResetAndExitListener(SelfChallengeQuestion activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AppCompatDialog dialog = this.dialog;

        // totalTime and spentTime are static, so they outlive this activity instance and must be
        // reset here, or the next challenge would start with old values.
        SelfChallengeQuestion.totalTime = 0L;
        SelfChallengeQuestion.spentTime = 0L;
        activity.timeLeft = 0L;

        activity.stopTimer();
        dialog.dismiss();
        activity.finish();
    }
}
