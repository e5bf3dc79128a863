package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Load callback of the next interstitial, requested after an ad was closed: keeps the ad on the
 * fragment, or clears the field when none came.
 */
public class twentyfive$Getvideos$2$1$1$9 extends InterstitialAdLoadCallback {
    public final twentyfive$Getvideos$2$1$1 parent;

    public twentyfive$Getvideos$2$1$1$9(twentyfive$Getvideos$2$1$1 parent) {
        this.parent = parent;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        parent.this$1.this$0.getVideos.this$0.interstitialAd = ad;
        Log.i(twentyfive.TAG, "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i(twentyfive.TAG, loadAdError.getMessage());
        parent.this$1.this$0.getVideos.this$0.interstitialAd = null;
    }
}
