/*
 * Handles the interstitial reload for the Getvideos9 flow, reaching the fragment through the
 * enclosing callback, its runnable and its click listener. A loaded ad is stored and mAdLoaded is
 * set true. A failed load sets the ad to null and leaves mAdLoaded unchanged.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class tab_5$Getvideos9$2$1$1$1 extends InterstitialAdLoadCallback {
    public final tab_5$Getvideos9$2$1$1 fullScreenCallback;
    public tab_5$Getvideos9$2$1$1$1(tab_5$Getvideos9$2$1$1 task) {
        super();
        this.fullScreenCallback = task;
    }
    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        this.fullScreenCallback.outerRunnable.clickListener.getvideos9.fragment.mInterstitialAd = interstitialAd;
        Log.i(tab_5.TAG, "onAdLoaded");
        this.fullScreenCallback.outerRunnable.clickListener.getvideos9.fragment.mAdLoaded = true;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.i(tab_5.TAG, error.getMessage());
        this.fullScreenCallback.outerRunnable.clickListener.getvideos9.fragment.mInterstitialAd = null;
    }

}
