/*
 * Receives the result of an interstitial ad load and stores it in the interstitialAd field reached
 * through outerCallback.this$1.this$0.owner.outer: the loaded ad on success, null on failure, with
 * each outcome logged under the tag "login".
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class tab_2$Getvideos1$2$1$1$1 extends InterstitialAdLoadCallback{
    public final tab_2$Getvideos1$2$1$1 outerCallback;

    public tab_2$Getvideos1$2$1$1$1(tab_2$Getvideos1$2$1$1 outerCallback) {
        this.outerCallback = outerCallback;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        outerCallback.this$1.this$0.owner.outer.interstitialAd = interstitialAd;
        Log.i("login", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("login", loadAdError.getMessage());
        // Setting null after a failed load means the field no longer holds an ad from an earlier
        // successful load.
        outerCallback.this$1.this$0.owner.outer.interstitialAd = null;
    }
    }
