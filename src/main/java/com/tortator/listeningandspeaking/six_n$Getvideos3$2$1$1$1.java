/*
 * Receives the result of an interstitial ad load and records it on the activity reached through
 * the chain of outer references: the loaded ad on success, null on failure, with a log line each
 * time.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class six_n$Getvideos3$2$1$1$1 extends InterstitialAdLoadCallback {
   public final six_n$Getvideos3$2$1$1 this$2;

   public six_n$Getvideos3$2$1$1$1(six_n$Getvideos3$2$1$1 this$3) {
      this.this$2 = this$3;
   }

   @Override
   public void onAdLoaded(InterstitialAd interstitialAd) {
      this$2.this$1.this$0.this$1.this$0.interstitialAd = interstitialAd;
      Log.i("login", "onAdLoaded");
   }

   @Override
   public void onAdFailedToLoad(LoadAdError loadAdError) {
      Log.i("login", loadAdError.getMessage());
      // Clearing the field means any null check on interstitialAd sees no ad after a failed load.
      this$2.this$1.this$0.this$1.this$0.interstitialAd = null;
   }
}
