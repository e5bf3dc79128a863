/*
 * On a click, stops the fragment's player if it is playing. In either branch it dismisses the
 * fragment's own dialog field when it exists and is showing, which is separate from the progress
 * dialogs the load tasks create. Any RuntimeException from dismiss is logged with its full stack
 * trace.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ZipcodeStopListener implements View.OnClickListener {

  public final ZipcodeAdCallback adCallback;

  public ZipcodeStopListener(ZipcodeAdCallback adCallback) {
    this.adCallback = adCallback;
  }

  @Override
  public void onClick(View v) {
    if (adCallback.adRunnable.videosCallback.getvideosOwner.fragment.mediaPlayer.isPlaying()) {
      // stop is called only on a playing player; a paused player is left as it is, and only the
      // dialog is handled.
      adCallback.adRunnable.videosCallback.getvideosOwner.fragment.mediaPlayer.stop();
      if (adCallback.adRunnable.videosCallback.getvideosOwner.fragment.dialog != null && adCallback.adRunnable.videosCallback.getvideosOwner.fragment.dialog.isShowing()) {
        try {
          adCallback.adRunnable.videosCallback.getvideosOwner.fragment.dialog.dismiss();
        } catch (RuntimeException ex) {
          StringWriter errors = new StringWriter();
          // The trace is collected into a string so that Log.e writes it as a single message.
          ex.printStackTrace(new PrintWriter(errors));
          Log.e(thirteen.TAG, errors.toString());
        }
      }
    } else if (adCallback.adRunnable.videosCallback.getvideosOwner.fragment.dialog != null && adCallback.adRunnable.videosCallback.getvideosOwner.fragment.dialog.isShowing()) {
      try {
        adCallback.adRunnable.videosCallback.getvideosOwner.fragment.dialog.dismiss();
      } catch (RuntimeException ex) {
        StringWriter errors = new StringWriter();
        ex.printStackTrace(new PrintWriter(errors));
        Log.e(thirteen.TAG, errors.toString());
      }
    }
  }
}
