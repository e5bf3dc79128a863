/*
 * On every animation frame, copies the animator's "angle" value into the AudienceProgress view and
 * invalidates it so it redraws at that angle.
 */
package app.callbacks2;

import android.animation.ValueAnimator;

import com.tortator.listeningandspeaking.helper.AudienceProgress;

public final class AudienceProgressUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final AudienceProgress audienceProgress;

    public AudienceProgressUpdater(AudienceProgress audienceProgress) {
        this.audienceProgress = audienceProgress;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator anim) {
        // The animator must carry a property named "angle" with Integer values, or this cast
        // fails.
        audienceProgress.angle = (Integer) anim.getAnimatedValue("angle");
        audienceProgress.invalidate();
    }
}
