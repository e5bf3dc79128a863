/*
 * Load callback for an interstitial ad that publishes the result into the outer object's
 * interstitialAd field. A successful load stores the ad, a failed load stores null, and both
 * outcomes are logged under the tag "login".
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

    public class tab_2$Getvideos8$2$1$1$43 extends InterstitialAdLoadCallback {
        public final tab_2$Getvideos8$2$1$1 this$2;

        public tab_2$Getvideos8$2$1$1$43(tab_2$Getvideos8$2$1$1 outer) {
         this.this$2 = outer;
        }

        @Override
        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
            this.this$2.this$1.this$0.getvideos8.this$0.interstitialAd = interstitialAd;
            Log.i("login", "onAdLoaded");
        }

        @Override
        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
            Log.i("login", loadAdError.getMessage());
            // Writing null means code that reads interstitialAd after a failed load sees no ad,
            // rather than an earlier one.
            this.this$2.this$1.this$0.getvideos8.this$0.interstitialAd = null;
        }
    }
