/*
 * Receives the result of an interstitial ad load and records it in the fragment's shared
 * interstitialAd field: the loaded ad on success, null on failure.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class six$Getvideos$2$1$1$9 extends InterstitialAdLoadCallback {
    public final six$Getvideos$2$1$1 outer;

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        outer.runnable.clickListener.getvideos.fragment.interstitialAd = ad; // Store the loaded ad in your interstitialAd object
        Log.i(six.TAG, "onAdLoaded");
    }

    public six$Getvideos$2$1$1$9(six$Getvideos$2$1$1 outer) {
        this.outer = outer;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i(six.TAG, loadAdError.getMessage());
        // Clearing the field means a failed load does not leave an earlier ad in place.
        outer.runnable.clickListener.getvideos.fragment.interstitialAd = null;
    }
}
