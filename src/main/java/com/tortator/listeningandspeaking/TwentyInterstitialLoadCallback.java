/*
 * Takes the result of an interstitial ad load and stores it on the fragment reached through the
 * callback object, or stores null if the load fails. Either outcome is logged under twenty.TAG.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class TwentyInterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final twenty$Getvideos$2$1$1 outer;
    public TwentyInterstitialLoadCallback(final twenty$Getvideos$2$1$1 outer) {
        this.outer = outer;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {

        // The loaded ad is kept on the fragment, where twenty$Getvideos$2$1 reads it to show it.
        outer.runnable.parent.rootView.fragment.interstitialAd = interstitialAd;

        Log.i(twenty.TAG, "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i(twenty.TAG, loadAdError.getMessage());
        // Once this field is null, twenty$Getvideos$2$1.run returns before it tries to show an ad.
        outer.runnable.parent.rootView.fragment.interstitialAd = null;
    }
}
