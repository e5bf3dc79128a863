/*
 * On click, stops PlayActivity's timer and then calls nextQuestion, in that order, so the current
 * countdown is halted before the question changes.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.PlayActivity;

public final class PlayRetryClickListener implements View.OnClickListener {
    private final PlayActivity playActivity;

    public PlayRetryClickListener(PlayActivity playActivity) {
        this.playActivity = playActivity;
    }

    public final void onClick(View v) {
        this.playActivity.stopTimer();
        this.playActivity.nextQuestion();
    }
}
