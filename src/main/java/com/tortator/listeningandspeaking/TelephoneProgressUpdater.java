/*
 * One tick of the seek bar refresh loop, which updateSeekBarProgress posts every second while
 * audio plays.
 */
package com.tortator.listeningandspeaking;

public class TelephoneProgressUpdater implements Runnable {
    public final sixteen fragment;
    public TelephoneProgressUpdater(sixteen fragment) {
        this.fragment = fragment;
    }
    @Override
    public void run() {
        sixteen.updateSeekBarProgress(fragment);
        fragment.remainingTime = fragment.remainingTime - 1000;
    }
}
