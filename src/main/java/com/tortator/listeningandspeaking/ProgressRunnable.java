/*
 * One seek-bar tick: refreshes progress, which reposts a new tick while playing, then takes 1000
 * ms off remainingMs.
 */
package com.tortator.listeningandspeaking;

public class ProgressRunnable implements Runnable {
    public final twentyfive fragment;

    public ProgressRunnable(twentyfive fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        twentyfive.updateProgress(fragment);
        fragment.remainingMs -= 1000;
    }
}
