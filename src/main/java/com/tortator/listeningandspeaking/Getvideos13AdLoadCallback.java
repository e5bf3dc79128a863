/*
 * Receives the result of an interstitial load made for the tab_5 page, and stores it on the
 * fragment reached through adCallback's chain, where later row taps look for it.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Getvideos13AdLoadCallback extends InterstitialAdLoadCallback {
    public final Getvideos13AdCallback adCallback;

    public Getvideos13AdLoadCallback(Getvideos13AdCallback adCallback) {
        this.adCallback = adCallback;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // The interstitialAd reference will be null until
        // an ad is loaded.
        adCallback.showAdTask.clickListener.getvideos13.fragment.mInterstitialAd = interstitialAd;


        Log.i(tab_5.TAG, "onAdLoaded");

        // The flag, set together with the stored ad, marks the ad as ready to show.
        adCallback.showAdTask.clickListener.getvideos13.fragment.mAdLoaded = true;
    }


    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i(tab_5.TAG, loadAdError.getMessage());
        adCallback.showAdTask.clickListener.getvideos13.fragment.mInterstitialAd = null;
    }
}
