/*
 * Performs one tick of the one-second progress loop: refreshes the seek bar, which posts the next
 * tick while audio plays, then lowers positionMs by 1000.
 */
package com.tortator.listeningandspeaking;

public class CreditCardProgressUpdater implements Runnable {
        private final fourteen fragment;

        public CreditCardProgressUpdater(fourteen fragment) {
            this.fragment = fragment;
        }

        @Override
        public void run() {
            fourteen.updateSeekProgress(fragment);
            fragment.positionMs = fragment.positionMs - 1000;
        }
    }
