package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Result of requesting the next interstitial after a basic-quiz ad: the ad is kept on the fragment,
 * or interstitialAd is cleared when loading fails.
 */
public class tab_1$Getvideos5$2$1$1$1 extends InterstitialAdLoadCallback {
    public final tab_1$Getvideos5$2$1$1 callback;

    public tab_1$Getvideos5$2$1$1$1(tab_1$Getvideos5$2$1$1 callback) {
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        callback.runnable.listener.getvideos5Owner.fragment.interstitialAd = interstitialAd;
        Log.i("login", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("login", loadAdError.getMessage());
        callback.runnable.listener.getvideos5Owner.fragment.interstitialAd = null;
    }
}
