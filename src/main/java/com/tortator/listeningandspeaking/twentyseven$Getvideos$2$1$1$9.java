package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback of the next interstitial, requested after an ad was closed: keeps the ad on the
 * fragment, or clears the field when none came.
 */
public class twentyseven$Getvideos$2$1$1$9 extends InterstitialAdLoadCallback {
    public final twentyseven$Getvideos$2$1$1 parent;

    public twentyseven$Getvideos$2$1$1$9(twentyseven$Getvideos$2$1$1 parent) {
        this.parent = parent;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        parent.this$1.host.fragment.owner.interstitialAd = ad;
        Log.i(twentyseven.TAG, "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i(twentyseven.TAG, loadAdError.getMessage());
        parent.this$1.host.fragment.owner.interstitialAd = null;
    }
}
