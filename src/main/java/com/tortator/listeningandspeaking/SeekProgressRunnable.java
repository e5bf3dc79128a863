/*
 * One tick of the seek-bar refresh: it updates the bar, which posts a new tick while the player
 * plays, then counts remainingMs down by one second.
 */
package com.tortator.listeningandspeaking;

public class SeekProgressRunnable implements Runnable {

    public final ten Fragment;

    public SeekProgressRunnable(ten fragment) {
        Fragment = fragment;
    }

    @Override
    public void run() {
        ten.updateSeekProgress(Fragment);
        Fragment.remainingMs -= 1000;
    }
}
