/*
 * Receives the outcome of the interstitial reload started after an ad closes. It writes the result
 * into the tab's interstitialAd field, which the item click listener checks before offering an ad.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Getvideos19AdLoadCallback extends InterstitialAdLoadCallback {
    public final Getvideos19AdDismissCallback dismissCallback;

    public Getvideos19AdLoadCallback(Getvideos19AdDismissCallback dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("login", loadAdError.getMessage());
        // Clearing the field on failure makes later taps open the story directly instead of
        // showing an ad.
        dismissCallback.adRunnable.listener.getvideos.tab.interstitialAd= null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        dismissCallback.adRunnable.listener.getvideos.tab.interstitialAd= interstitialAd;
        Log.i("login", "onAdLoaded");

    }
}
