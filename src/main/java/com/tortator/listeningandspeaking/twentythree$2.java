/*
 * Refreshes the owner's seek bar, which posts a fresh copy of this task while playing, then takes
 * one second off remainingMs.
 */
package com.tortator.listeningandspeaking;

    public class twentythree$2 implements Runnable {

        public twentythree$2(twentythree owner) {
            this.owner = owner;
        }

        public final twentythree owner;

        @Override
        public void run() {
            twentythree.updateSeekBar(owner);
            owner.remainingMs -= 1000;
        }
    }
