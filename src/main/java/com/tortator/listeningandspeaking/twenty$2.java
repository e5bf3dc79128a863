/*
 * Runnable that updateSeekBar posts after 1000 ms while playing; it refreshes the bar, which
 * reposts it, and lowers remainingMs by 1000.
 */
package com.tortator.listeningandspeaking;

public class twenty$2 implements Runnable {
    public final twenty fragment;
    @Override
    public void run() {
        twenty.updateSeekBar(fragment);
        fragment.remainingMs -= 1000;
    }

    public twenty$2(twenty fragment) {
        this.fragment = fragment;
    }
}
