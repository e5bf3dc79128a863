/*
 * Receives the outcome of an interstitial ad load. On success the ad is stored in the screen's
 * interstitialAd field and "onAdLoaded" is logged; on failure the error message is logged and the
 * field is cleared.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class sixteen$Getvideos$2$1$1$9 extends InterstitialAdLoadCallback {
   public final sixteen$Getvideos$2$1$1 this$2;

   public sixteen$Getvideos$2$1$1$9(sixteen$Getvideos$2$1$1 parent) {
      this.this$2 = parent;
   }

   @Override
   public void onAdLoaded(InterstitialAd ad) {
      this.this$2.this$1.this$0.outer.this$0.interstitialAd = ad;
      String tag = sixteen.TAG;
      Log.i(sixteen.TAG, "onAdLoaded");
   }

   @Override
   public void onAdFailedToLoad(LoadAdError error) {
      String tag = sixteen.TAG;
      Log.i(sixteen.TAG, error.getMessage());
      // Setting the field to null leaves no earlier ad in place after a failed load.
      this.this$2.this$1.this$0.outer.this$0.interstitialAd = null;
   }
}
