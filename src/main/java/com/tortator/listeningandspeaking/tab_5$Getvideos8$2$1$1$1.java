/*
 * Receives the result of the interstitial reload that starts after an ad is dismissed. On success
 * it stores the ad and sets mAdLoaded, so the next Getvideos8 tap takes the ad path; on failure it
 * clears the ad, so taps open links directly.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class tab_5$Getvideos8$2$1$1$1 extends InterstitialAdLoadCallback {
    public final tab_5$Getvideos8$2$1$1 fullScreenCallback;
    public tab_5$Getvideos8$2$1$1$1(tab_5$Getvideos8$2$1$1 task) {
        super();
        this.fullScreenCallback = task;
    }
    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        this.fullScreenCallback.task.clickListener.owner.fragment.mInterstitialAd = interstitialAd;
        Log.i(tab_5.TAG, "onAdLoaded");
        this.fullScreenCallback.task.clickListener.owner.fragment.mAdLoaded = true;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.i(tab_5.TAG, error.getMessage());
        // mAdLoaded is left as it is; it was set false before this load started.
        this.fullScreenCallback.task.clickListener.owner.fragment.mInterstitialAd = null;
    }

}
