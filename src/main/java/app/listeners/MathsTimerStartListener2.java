/*
 * Resumes the maths quiz countdown when a dialog button is pressed, starting from the remaining
 * time kept in a static field of MathsPlayActivity.
 */
package app.listeners;

import android.content.DialogInterface;

import com.tortator.listeningandspeaking.activity.MathsPlayActivity;

import java.util.Objects;

public final class MathsTimerStartListener2 implements DialogInterface.OnClickListener {
    public final MathsPlayActivity activity;

    public MathsTimerStartListener2(MathsPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MathsPlayActivity mathsPlayActivity = this.activity;
        Objects.requireNonNull(mathsPlayActivity);
        // A remaining time of zero creates no timer; otherwise a new Timer is built from that
        // value with an interval of 1000, stored in the static timer field and started.
        if (MathsPlayActivity.remainingTime != 0) {
            MathsPlayActivity.timer = mathsPlayActivity.new Timer(MathsPlayActivity.remainingTime, 1000);
            MathsPlayActivity.timer.start();
        }
    }
}
