/*
 * Takes the result of the interstitial load that Getvideos14AdCallback starts after a dismissal,
 * and writes it to the fragment reached through adCallback.showAdTask.clickListener.owner.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Getvideos14AdLoadCallback extends InterstitialAdLoadCallback {
    public final Getvideos14AdCallback adCallback;

    public Getvideos14AdLoadCallback(Getvideos14AdCallback adCallback) {
        this.adCallback = adCallback;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // The interstitialAd reference will be null until
        // an ad is loaded.
        adCallback.showAdTask.clickListener.owner.fragment.mInterstitialAd = interstitialAd;


        Log.i(tab_5.TAG, "onAdLoaded");

        // Set after the ad is stored, so code that sees the flag also finds the new ad in
        // mInterstitialAd.
        adCallback.showAdTask.clickListener.owner.fragment.mAdLoaded = true;
    }


    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i(tab_5.TAG, loadAdError.getMessage());
        // Only mInterstitialAd is cleared here; mAdLoaded keeps whatever value it had.
        adCallback.showAdTask.clickListener.owner.fragment.mInterstitialAd = null;
    }
}
