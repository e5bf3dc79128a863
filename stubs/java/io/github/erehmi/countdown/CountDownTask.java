// Replacement for io.github.erehmi.countdown.CountDownTask (countdowntask 1.0.1 by erehmi; not on Maven
// Central), written from its callers: counts a view down to a deadline on the SystemClock.elapsedRealtime()
// clock, calling the listener's onTick every interval on the main looper and onFinish at the deadline.
// A new countdown for the same view replaces the old one.
package io.github.erehmi.countdown;

import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.View;

import java.util.WeakHashMap;

public class CountDownTask {
    private final WeakHashMap<View, CountDownTimer> timers = new WeakHashMap<>();

    private CountDownTask() {
    }

    public static CountDownTask create() {
        return new CountDownTask();
    }

    public static long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public CountDownTask until(View view, long deadlineMillis, long countDownInterval, CountDownTimers.OnCountDownListener listener) {
        cancel(view);
        long millisInFuture = Math.max(0, deadlineMillis - SystemClock.elapsedRealtime());
        CountDownTimer timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                listener.onTick(view, millisUntilFinished);
            }

            @Override
            public void onFinish() {
                timers.remove(view);
                listener.onFinish(view);
            }
        };
        timers.put(view, timer);
        timer.start();
        return this;
    }

    public void cancel(View view) {
        CountDownTimer timer = timers.remove(view);
        if (timer != null) timer.cancel();
    }

    public void cancel() {
        for (CountDownTimer timer : timers.values()) timer.cancel();
        timers.clear();
    }
}
