/*
 * When a MathsPlayActivity dialog is cancelled, it builds a new Timer from the static
 * MathsPlayActivity.timeLeft with a 1000 ms tick and starts it. With zero time left no timer is
 * created, and MathsPlayActivity.timer keeps its previous value.
 */
package app.listeners;

import android.content.DialogInterface;

import com.tortator.listeningandspeaking.activity.MathsPlayActivity;

public final class MathsCancelListener implements DialogInterface.OnCancelListener {
    private final MathsPlayActivity mathsActivity;

    public MathsCancelListener(MathsPlayActivity mathsActivity) {
        this.mathsActivity = mathsActivity;
    }

    public final void onCancel(DialogInterface dialog) {
        long timeLeft = MathsPlayActivity.timeLeft;
        if (timeLeft != 0L) {
            MathsPlayActivity.timer = this.mathsActivity.new Timer(timeLeft, 1000L, null);
            MathsPlayActivity.timer.start();
        }

    }
}
