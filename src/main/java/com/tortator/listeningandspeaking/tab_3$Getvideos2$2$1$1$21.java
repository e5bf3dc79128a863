/*
 * Receives the outcome of an interstitial ad load and records it on tab.interstitialAd: the loaded
 * ad on success, null on failure, logging each under the "login" tag.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class tab_3$Getvideos2$2$1$1$21 extends InterstitialAdLoadCallback {
    public final tab_3$Getvideos2$2$1$1 this$2;

    public tab_3$Getvideos2$2$1$1$21(tab_3$Getvideos2$2$1$1 this$2) {
        super();
        this.this$2 = this$2;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        this.this$2.outer.outer.getvideos2.tab.interstitialAd = interstitialAd;
        Log.i("login", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("login", loadAdError.getMessage());
        // Clearing the field means that after a failure it holds no ad kept from an earlier
        // successful load.
        this.this$2.outer.outer.getvideos2.tab.interstitialAd = null;
    }
}
