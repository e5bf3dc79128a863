/*
 * Resumes play from a dialog: it builds a new MyCountDownTimer from the activity's remainingTime
 * with a 1000 ms interval, stores it in countDownTimer, starts it, and dismisses the dialog.
 */
package onetoone.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne;

import java.util.Objects;

public final class StartTimerClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final PlayOneToOne playActivity;

    public StartTimerClickListener(PlayOneToOne activity, AlertDialog alertDialog) {
        this.playActivity = activity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        PlayOneToOne activity = this.playActivity;
        AlertDialog alertDialog = this.dialog;
        Objects.requireNonNull(activity);
        // Using remainingTime rather than a fixed length continues from the stored time, and the
        // new timer replaces whatever countDownTimer held before.
        activity.countDownTimer = activity.new MyCountDownTimer(activity.remainingTime, 1000L);
        activity.countDownTimer.start();
        alertDialog.dismiss();
    }
}
