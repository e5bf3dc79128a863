/*
 * Retry button handler for the maths screen. It resets the activity's state, then requests the
 * questions again.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.MathsPlayActivity;

public final class MathsRetryClickListener implements View.OnClickListener {
    public final MathsPlayActivity activity;

    public MathsRetryClickListener(MathsPlayActivity mathsPlayActivity) {
        this.activity = mathsPlayActivity;
    }

    @Override
    public final void onClick(View view) {
        MathsPlayActivity mathsPlayActivity = this.activity;
        // resetState runs before loadQuestions, so the new load starts from the reset state.
        mathsPlayActivity.resetState();
        mathsPlayActivity.loadQuestions();
    }
}
