package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.SelfChallengeQuestion;

import d.b.b.i_2;
import d.b.b.t;

public final class ResetAndExitListener implements View.OnClickListener {
    public final SelfChallengeQuestion activity;
    public final i_2 dialog;

    public ResetAndExitListener(SelfChallengeQuestion activity, i_2 dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        SelfChallengeQuestion activity = this.activity;
        t dialog = this.dialog;

        // Zeroes the static timer totals and this instance's remaining time, since static fields
        // outlive the activity that is finishing here.
        SelfChallengeQuestion.totalTime = 0L;
        SelfChallengeQuestion.spentTime = 0L;
        activity.timeLeft = 0L;

        activity.stopTimer();
        dialog.dismiss();
        activity.finish();
    }
}
