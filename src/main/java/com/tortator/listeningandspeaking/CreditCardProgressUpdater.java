package com.tortator.listeningandspeaking;

/**
 * Posted once a second by updateSeekProgress. Each run refreshes the seek bar and counts
 * positionMs down by 1000.
 */
public class CreditCardProgressUpdater implements Runnable {
        private final fourteen mP;

        public CreditCardProgressUpdater(fourteen mediaPlayerDemo) {
            mP = mediaPlayerDemo;
        }

        @Override
        public void run() {
            fourteen.updateSeekProgress(mP);
            mP.positionMs = mP.positionMs - 1000;
        }
    }
