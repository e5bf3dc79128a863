/*
 * Receives the result of an interstitial load and stores it on the tab. A loaded ad replaces
 * interstitialAd, while a failure logs the message and clears the field to null, so code that
 * checks the field sees no ad.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class tab_1$Getvideos6$2$1$1$1 extends InterstitialAdLoadCallback {
    public final tab_1$Getvideos6$2$1$1 outerCallback;

    public tab_1$Getvideos6$2$1$1$1(tab_1$Getvideos6$2$1$1 outerCallback) {
        this.outerCallback = outerCallback;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        this.outerCallback.parent.parent.videoTab.tab.interstitialAd = interstitialAd;
        Log.i("login", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("login", loadAdError.getMessage());
        this.outerCallback.parent.parent.videoTab.tab.interstitialAd = null;
    }
}
