/*
 * Tick posted by seven.updateProgress: it redraws the seek bar, which queues the next tick while
 * playing, then lowers currentPosition by 1000.
 */
package com.tortator.listeningandspeaking;

public class seven$2 implements Runnable {
    public final seven this$0;

    public seven$2(seven fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void run() {
        seven.updateProgress(this.this$0);
        this.this$0.currentPosition -= 1000;
    }
}
