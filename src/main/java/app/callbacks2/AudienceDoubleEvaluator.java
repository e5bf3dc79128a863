package app.callbacks2;

import android.animation.TypeEvaluator;

import com.tortator.listeningandspeaking.helper.AudienceProgress;

public final class AudienceDoubleEvaluator implements TypeEvaluator {
    public static final AudienceDoubleEvaluator INSTANCE = new AudienceDoubleEvaluator();

    @Override
    public final Object evaluate(float f, Object startValue, Object endValue) {
        double startValueVal = (Double) startValue;
        double doubleValue = ((Double) endValue) - startValueVal;
        String str = AudienceProgress.TAG;

        // Linear interpolation: start 10, end 30 and fraction 0.25 give 15. Both values must be
        // boxed Double.
        return startValueVal + (doubleValue * ((double) f));
    }
}
