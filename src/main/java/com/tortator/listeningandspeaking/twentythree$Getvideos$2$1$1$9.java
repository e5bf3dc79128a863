package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback of the next interstitial, requested after an ad was closed: keeps the ad on the
 * fragment, or clears the field when none came.
 */
public class twentythree$Getvideos$2$1$1$9 extends InterstitialAdLoadCallback {
    public final twentythree$Getvideos$2$1$1 parent;

    public twentythree$Getvideos$2$1$1$9(twentythree$Getvideos$2$1$1 parent) {
        this.parent = parent;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        parent.adListener.listener.host.owner.interstitialAd = ad;
        Log.i(twentythree.logTag, "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i(twentythree.logTag, loadAdError.getMessage());
        parent.adListener.listener.host.owner.interstitialAd = null;
    }
}
