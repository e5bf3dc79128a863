package com.tortator.listeningandspeaking;

public class twelve$2 implements Runnable {
    public final twelve fragment;

    public twelve$2(twelve fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        twelve.updateSeekBar(fragment);

        // Counts down one tick per update, starting from audioDuration.
        fragment.remainingMillis -= 1000; // Subtract one second from the remaining time
    }
}
