/*
 * Runnable that refreshes the fragment's seek bar through updateProgress, which reposts a new
 * ticker while playing, then lowers remainingTime by one second.
 */
package com.tortator.listeningandspeaking;

public class ProgressTicker implements Runnable {
    public final twentyone outer;
    public ProgressTicker(twentyone twentyone) {
        outer = twentyone;
    }
    @Override
    public void run() {
        twentyone.updateProgress(outer);
        outer.remainingTime -= 1000;
    }
}
