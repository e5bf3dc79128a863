// Replacement for io.github.erehmi.countdown.CountDownTimers (countdowntask 1.0.1 by erehmi; not on
// Maven Central), written from its callers: the listener a CountDownTask calls for its view.
package io.github.erehmi.countdown;

import android.view.View;

public class CountDownTimers {
    private CountDownTimers() {
    }

    public interface OnCountDownListener {
        void onTick(View view, long millisUntilFinished);

        void onFinish(View view);
    }
}
