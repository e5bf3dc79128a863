/*
 * Each animation frame writes the animator's Integer "angle" property into the CircleTimer and
 * invalidates it, so the timer redraws at the new angle.
 */
package app.callbacks2;

import android.animation.ValueAnimator;

import com.tortator.listeningandspeaking.helper.CircleTimer;

public final class CircleTimerUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final CircleTimer circleTimer;

    public CircleTimerUpdater(CircleTimer circleTimer) {
        this.circleTimer = circleTimer;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator anim) {
        circleTimer.angle = (Integer) anim.getAnimatedValue("angle");
        circleTimer.invalidate();
    }
}
