package com.tortator.listeningandspeaking;

/**
 * One seek bar tick. Each run also lowers position by 1000 ms.
 */
public class ProgressUpdater implements Runnable {
	public final nineteen owner;

    @Override
    public void run() {
    	nineteen.updateSeekBar(owner);
		owner.position = (owner).position - 1*1000;

    }

    public ProgressUpdater(nineteen foodActivity) {
    	this.owner = foodActivity;
    }
}
