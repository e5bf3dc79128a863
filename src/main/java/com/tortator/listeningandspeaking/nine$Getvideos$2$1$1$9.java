/*
 * Receives the result of an interstitial ad load and stores the ad in the owner screen's
 * interstitialAd field, leaving that field null when loading fails.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class nine$Getvideos$2$1$1$9 extends InterstitialAdLoadCallback {

    public final nine$Getvideos$2$1$1 this$2;

    public nine$Getvideos$2$1$1$9(nine$Getvideos$2$1$1 outer) {
        this.this$2 = outer;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // The interstitialAd reference stays null until
        // an ad is loaded.
        this$2.parent.outer.getvideos.owner.interstitialAd = interstitialAd;
        Log.i(nine.TAG, "onAdLoaded");

    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Handle the error
        Log.i(nine.TAG, loadAdError.getMessage());
        // Clearing the field on failure also drops any ad loaded earlier, so the field holds an ad
        // only after the latest load succeeded.
        this$2.parent.outer.getvideos.owner.interstitialAd = null;


    }
}
