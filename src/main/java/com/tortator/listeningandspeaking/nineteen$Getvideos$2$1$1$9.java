/*
 * Receives the result of an interstitial ad load and keeps it in the shared interstitialAd field,
 * which the runnable later reads to show the ad.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class nineteen$Getvideos$2$1$1$9 extends InterstitialAdLoadCallback {
    public final nineteen$Getvideos$2$1$1 callback;

    public nineteen$Getvideos$2$1$1$9(nineteen$Getvideos$2$1$1 callback) {
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        this.callback.parentRunnable.this$0.getvideos.this$0.interstitialAd = ad;
        Log.i(nineteen.TAG, "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i(nineteen.TAG, loadAdError.getMessage());
        // Clearing the field on failure means an ad from an earlier load does not stay in place,
        // so readers of interstitialAd see null after any failed load.
        this.callback.parentRunnable.this$0.getvideos.this$0.interstitialAd = null;
    }
}
