/*
 * One seek-bar tick: refreshes progress, which may schedule the next tick, then lowers owner's
 * position by 1000 ms.
 */
package com.tortator.listeningandspeaking;

public class NineteenProgressUpdater implements Runnable {
	public final nineteen owner;

    @Override
    public void run() {
    	nineteen.updateSeekBar(owner);
		owner.position = (owner).position - 1*1000;

    }

    public NineteenProgressUpdater(nineteen foodActivity) {
    	this.owner = foodActivity;
    }
}
