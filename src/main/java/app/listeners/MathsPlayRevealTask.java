/*
 * Runnable that reveals a loaded maths question. It hides the loading view, shows the question
 * layout, and starts the six entrance animations on the question and its five option views. It
 * then starts the timer and, last, makes the five option buttons clickable.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.MathsPlayActivity;

public final class MathsPlayRevealTask implements Runnable {
    public final MathsPlayActivity activity;

    @Override
    public final void run() {
        activity.loadingView.setVisibility(View.GONE);
        activity.questionLayout.setVisibility(View.VISIBLE);
        activity.questionView.startAnimation(activity.questionAnimation);
        activity.optionAView.startAnimation(activity.optionAAnimation);
        activity.optionBView.startAnimation(activity.optionBAnimation);
        activity.optionCView.startAnimation(activity.optionCAnimation);
        activity.optionDView.startAnimation(activity.optionDAnimation);
        activity.optionEView.startAnimation(activity.optionEAnimation);
        // startAnimation returns at once, so the timer starts while the entrance animations are
        // still playing.
        activity.startTimer();
        activity.optionAButton.setClickable(true);
        activity.optionBButton.setClickable(true);
        activity.optionCButton.setClickable(true);
        activity.optionDButton.setClickable(true);
        activity.optionEButton.setClickable(true);
    }

    public MathsPlayRevealTask(MathsPlayActivity mathsPlayActivity) {
        this.activity = mathsPlayActivity;
    }
}
