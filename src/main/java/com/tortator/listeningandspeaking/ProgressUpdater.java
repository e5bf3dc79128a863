/*
 * Runs one tick of the audio screen's once-a-second loop: it refreshes the seek bar, which posts
 * the next tick while the clip plays, then takes 1000 ms off remainingTime.
 */
package com.tortator.listeningandspeaking;

public class ProgressUpdater implements Runnable {
  public final conwithquiz_home activity;

  public ProgressUpdater(conwithquiz_home activity) {
      this.activity = activity;
  }
  @Override
  public void run() {
      conwithquiz_home.updateProgress(activity);
      activity.remainingTime -= 1000; // Subtract 1 second from the remaining time
  }
}
