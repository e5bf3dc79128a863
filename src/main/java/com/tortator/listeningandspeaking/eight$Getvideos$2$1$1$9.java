/*
 * Load callback for the follow-up interstitial requested after an ad is dismissed. It writes the
 * loaded ad, or null on failure, into the interstitialAd field of the eight instance, which
 * eight$Getvideos$2$1 later reads to show the ad.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class eight$Getvideos$2$1$1$9 extends InterstitialAdLoadCallback {
    public final eight$Getvideos$2$1$1 this$2;

    public eight$Getvideos$2$1$1$9(eight$Getvideos$2$1$1 callback) {
        this.this$2 = callback;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        this.this$2.this$1.this$0.this$1.this$0.interstitialAd = ad;
        Log.i(eight.TAG, "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i(eight.TAG, loadAdError.getMessage());
        this.this$2.this$1.this$0.this$1.this$0.interstitialAd = null;
    }
}
