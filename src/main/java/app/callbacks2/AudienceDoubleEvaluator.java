/*
 * Interpolates linearly between two Double animation values as start plus (end minus start) times
 * fraction, so start 10, end 30, fraction 0.25 gives 15.0.
 */
package app.callbacks2;

import android.animation.TypeEvaluator;

public final class AudienceDoubleEvaluator implements TypeEvaluator {
    public static final AudienceDoubleEvaluator INSTANCE = new AudienceDoubleEvaluator();

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        double startValueVal = (Double) startValue;
        double doubleValue = ((Double) endValue) - startValueVal;

        return startValueVal + (doubleValue * fraction);
    }
}
