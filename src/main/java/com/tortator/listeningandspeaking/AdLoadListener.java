/*
 * Stores the result of an interstitial ad load in the fragment reached through
 * callback.runnable.listener.outer: the loaded ad on success, and null after a failed load.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdLoadListener extends InterstitialAdLoadCallback {
    public final AdFullScreenCallback callback;

    public AdLoadListener(AdFullScreenCallback callback) {
        this.callback = callback;
    }

    @Override public void onAdLoaded(InterstitialAd ad) {
        callback.runnable.listener.outer.fragment.interstitialAd = ad;
        Log.i(twentyone.logTag, "onAdLoaded");
    }


    @Override public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i(twentyone.logTag, loadAdError.getMessage());
        // No earlier ad is kept once a load fails, so anything reading this field sees null.
        callback.runnable.listener.outer.fragment.interstitialAd = null;
    }
}
