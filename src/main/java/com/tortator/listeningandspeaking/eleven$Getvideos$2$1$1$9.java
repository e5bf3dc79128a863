/*
 * Receives the outcome of the interstitial load started after an ad is dismissed and writes it
 * into the interstitialAd field of the fragment reached through this$2, logging each outcome under
 * eleven.TAG.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class eleven$Getvideos$2$1$1$9 extends InterstitialAdLoadCallback {
    public final eleven$Getvideos$2$1$1 this$2;

    public eleven$Getvideos$2$1$1$9(eleven$Getvideos$2$1$1 callback) {
        this.this$2 = callback;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        this.this$2.this$1.this$0.getvideos.this$0.interstitialAd = ad;
        Log.i(eleven.TAG, "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.i(eleven.TAG, error.getMessage());
        // On failure the field, which still held the ad just shown, is cleared.
        this.this$2.this$1.this$0.getvideos.this$0.interstitialAd = null;
    }
}
