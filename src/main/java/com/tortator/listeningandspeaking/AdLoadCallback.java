/*
 * Receives the result of an interstitial ad load and stores the loaded ad, or null on failure, in
 * the interstitialAd field reached through the parent chain.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdLoadCallback extends InterstitialAdLoadCallback {
    public final ShowInterstitialCallback parent;

    public AdLoadCallback(ShowInterstitialCallback parent) {
        this.parent = parent;
    }


    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        parent.task.parent.getvideos2.activity.interstitialAd = interstitialAd;
        Log.i("login", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("login", loadAdError.getMessage());
        // Writing null means a failed load leaves no earlier ad behind in that field.
        parent.task.parent.getvideos2.activity.interstitialAd = null;
    }
}
