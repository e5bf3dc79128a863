/*
 * Receives the outcome of an interstitial load requested after an ad over advancedStories. The
 * loaded ad becomes the fragment's interstitialAd, and on failure interstitialAd is set to null.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class tab_2$Getvideos3$2$1$1$1 extends InterstitialAdLoadCallback {
    public final tab_2$Getvideos3$2$1$1 this$2;

    public tab_2$Getvideos3$2$1$1$1(tab_2$Getvideos3$2$1$1 callback) {
        this.this$2 = callback;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("login", loadAdError.getMessage());
        // A null interstitialAd makes the advancedStories click listener open stories directly.
        this.this$2.this$1.this$0.owner.outer.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        this.this$2.this$1.this$0.owner.outer.interstitialAd = ad;
        Log.i("login", "onAdLoaded");
    }
}
