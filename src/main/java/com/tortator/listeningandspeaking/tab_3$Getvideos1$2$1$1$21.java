/*
 * Receives the result of an interstitial ad load and stores it in tab.interstitialAd, so that
 * field holds the loaded ad after a success and null after a failure.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class tab_3$Getvideos1$2$1$1$21 extends InterstitialAdLoadCallback {
    public final tab_3$Getvideos1$2$1$1 this$2;

    public tab_3$Getvideos1$2$1$1$21(tab_3$Getvideos1$2$1$1 outer) {
        this.this$2 = outer;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // The error message is logged at info level under the tag "login" before the field is
        // cleared.
        Log.i("login", error.getMessage());
        this.this$2.outer1.outer0.getvideos.tab.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        this.this$2.outer1.outer0.getvideos.tab.interstitialAd = ad;
        Log.i("login", "onAdLoaded");
    }
}
