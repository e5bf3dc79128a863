package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback of the next interstitial, requested after an ad was closed on the school page:
 * keeps the ad on the fragment (marked loaded), or clears the field when none came.
 */
public class TwentyoneAdLoadListener extends InterstitialAdLoadCallback {
    public final TwentyoneAdFullScreenCallback callback;

    public TwentyoneAdLoadListener(TwentyoneAdFullScreenCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        twentyone fragment = callback.outer.getvideos.host.fragment;
        fragment.interstitialAd = interstitialAd;
        fragment.adLoaded = true;
        Log.i(fragment.logTag, "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        twentyone fragment = callback.outer.getvideos.host.fragment;
        Log.i(fragment.logTag, loadAdError.getMessage());
        fragment.interstitialAd = null;
    }
}
