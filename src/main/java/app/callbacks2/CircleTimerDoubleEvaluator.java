/*
 * Computes a linear TypeEvaluator step for Double values: start plus (end minus start) times
 * fraction, so 0 to 360 at fraction 0.5 gives 180.0.
 */
package app.callbacks2;

import android.animation.TypeEvaluator;

public final class CircleTimerDoubleEvaluator implements TypeEvaluator {
    public static final CircleTimerDoubleEvaluator INSTANCE = new CircleTimerDoubleEvaluator();

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        double startValueVal = (Double) startValue;
        double doubleValue = ((Double) endValue) - startValueVal;
        return startValueVal + (doubleValue * fraction);
    }
}
