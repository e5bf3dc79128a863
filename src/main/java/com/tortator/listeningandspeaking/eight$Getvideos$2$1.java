/*
 * Runnable that closes the eight instance's dialog if it is showing, then shows the stored
 * interstitial over the host activity. Any RuntimeException from dismiss is logged with its stack
 * trace under eight.TAG. The attached eight$Getvideos$2$1$1 callback builds the question dialog
 * once the ad is dismissed or fails to show.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class eight$Getvideos$2$1 implements Runnable {
   public final int val$index;
   public final eight$Getvideos$2 this$0;

   public eight$Getvideos$2$1(final eight$Getvideos$2 outer, final int index) {
      super();
      this.this$0 = outer;
      this.val$index = index;
   }

   @Override
   public void run() {
      boolean dialogShowing;
      if (this.this$0.this$1.this$0.dialog != null && this.this$0.this$1.this$0.dialog.isShowing()) {
         dialogShowing = true;
      } else {
         dialogShowing = false;
      }

      if (dialogShowing) {
         try {
            this.this$0.this$1.this$0.dialog.dismiss();
         } catch (RuntimeException e) {
            StringWriter writer = new StringWriter();
            UiHelper.printStackTraceTo(writer, e);
            Log.e(eight.TAG, writer.toString());
         }
      }
      final eight listeningActivity = this.this$0.this$1.this$0;
      // The callback is attached before show so that dismissal and show-failure events reach it.
      this.this$0.this$1.this$0.interstitialAd.setFullScreenContentCallback(new eight$Getvideos$2$1$1(this));
      listeningActivity.interstitialAd.show(listeningActivity.getActivity());
   }
}
