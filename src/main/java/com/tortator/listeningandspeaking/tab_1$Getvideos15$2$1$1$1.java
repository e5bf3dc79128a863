/*
 * Receives the result of reloading an interstitial after a dismissal. It stores the new ad in
 * tab.interstitialAd, or sets it to null on failure, which sends later clicks straight to the
 * story; adLoaded is not touched.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class tab_1$Getvideos15$2$1$1$1 extends InterstitialAdLoadCallback {

    public final tab_1$Getvideos15$2$1$1 adCallback;

    public tab_1$Getvideos15$2$1$1$1(tab_1$Getvideos15$2$1$1 adCallback) {
        this.adCallback = adCallback;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        adCallback.runnable.listener.fragment.tab.interstitialAd = ad;
        Log.i("login", "onAdLoaded");
    }
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("login", loadAdError.getMessage());
        adCallback.runnable.listener.fragment.tab.interstitialAd = null;
    }
}
