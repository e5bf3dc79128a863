/*
 * Receives the result of an interstitial ad load and keeps it in the fragment's interstitialAd
 * field, which the showing runnable later reads.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class fourteen$Getvideos$2$1$1$9 extends InterstitialAdLoadCallback {
    public final fourteen$Getvideos$2$1$1 parent;

    @Override
    public void onAdLoaded( InterstitialAd adInstance) {
        this.parent.owner.listener.getvideos.fragment.interstitialAd = adInstance;
        Log.i(fourteen.TAG, "onAdLoaded");
    }

    public fourteen$Getvideos$2$1$1$9(fourteen$Getvideos$2$1$1 fourteen$Getvideos$2$1$1) {
        this.parent = fourteen$Getvideos$2$1$1;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError adError) {
        Log.i(fourteen.TAG, adError.getMessage());
        // Clearing the field on failure means an ad from an earlier load is not kept.
        this.parent.owner.listener.getvideos.fragment.interstitialAd = null;
    }
}
