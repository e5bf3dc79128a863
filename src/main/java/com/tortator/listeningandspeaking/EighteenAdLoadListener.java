package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback of the next interstitial, requested after an ad was closed: keeps the ad on the
 * fragment (marked loaded), or clears the field when none came.
 */
public class EighteenAdLoadListener extends InterstitialAdLoadCallback {
    public final InterstitialCallback callback;

    public EighteenAdLoadListener(InterstitialCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        callback.listener.task.getvideos.fragment.interstitialAd = interstitialAd;
        callback.listener.task.getvideos.fragment.adLoaded = true;
        Log.i(eighteen.TAG, "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i(eighteen.TAG, loadAdError.getMessage());
        callback.listener.task.getvideos.fragment.interstitialAd = null;
    }
}
