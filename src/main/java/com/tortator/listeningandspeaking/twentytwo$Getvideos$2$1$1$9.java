package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback of the next interstitial, requested after an ad was closed: keeps the ad on the
 * fragment, or clears the field when none came.
 */
public class twentytwo$Getvideos$2$1$1$9 extends InterstitialAdLoadCallback {
    public final twentytwo$Getvideos$2$1$1 parent;

    public twentytwo$Getvideos$2$1$1$9(twentytwo$Getvideos$2$1$1 parent) {
        this.parent = parent;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        parent.item.getvideos.rootView.fragment.interstitialAd = ad;
        Log.i(twentytwo.TAG, "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i(twentytwo.TAG, loadAdError.getMessage());
        parent.item.getvideos.rootView.fragment.interstitialAd = null;
    }
}
