/*
 * Button handler for a MathsPlayActivity alert. It dismisses the AlertDialog given at construction
 * and resumes the countdown from the static timeLeft. To do this it replaces the static timer with
 * a new one that ticks every 1000 ms.
 */
package app.listeners;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.MathsPlayActivity;

public final class MathsTimerDialogListener implements DialogInterface.OnClickListener {
    private final MathsPlayActivity mathsActivity;
    private final AlertDialog dialog;

    public MathsTimerDialogListener(MathsPlayActivity mathsActivity,
                                    AlertDialog dialog) {
        this.mathsActivity = mathsActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialog, int id) {
        this.dialog.dismiss();
        // timeLeft is copied into the global Constant.TIME_LEFT before the check, so that copy is
        // updated even when it is zero and no timer starts.
        Constant.TIME_LEFT = MathsPlayActivity.timeLeft;
        if (Constant.TIME_LEFT != 0L) {
            MathsPlayActivity.timer = this.mathsActivity.new Timer(MathsPlayActivity.timeLeft, 1000L, null);
            MathsPlayActivity.timer.start();
        }
    }
}
