/*
 * Starts the battle countdown when the start dialog's button is tapped, then closes that dialog.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.activity.BattlePlayActivity;

import java.util.Objects;

public final class BattleStartDialogClickListener implements View.OnClickListener {
    public final BattlePlayActivity activity;
    public final AlertDialog dialog;

    public BattleStartDialogClickListener(BattlePlayActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        Objects.requireNonNull(activity);
        // The timer is built from the activity's stored time left with a one-second tick. It is
        // kept on the activity before it starts, so the activity holds the running instance.
        activity.countDownTimer = activity.new MyCountDownTimer(activity.timeLeft, 1000L, null);
        activity.countDownTimer.start();
        dialog.dismiss();
    }
}
