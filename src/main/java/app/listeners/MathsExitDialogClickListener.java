/*
 * Handles the exit confirmation. It stops the maths timer, zeroes the shared remaining time and
 * the saved time so the restart path will not resume from them, and finishes the activity.
 */
package app.listeners;

import android.content.DialogInterface;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.MathsPlayActivity;

public final class MathsExitDialogClickListener implements DialogInterface.OnClickListener {
    public final MathsPlayActivity activity;

    public MathsExitDialogClickListener(MathsPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.activity.stopTimer();
        MathsPlayActivity.remainingTime = 0L;
        Constant.savedTime = 0L;
        this.activity.finish();
    }
}
