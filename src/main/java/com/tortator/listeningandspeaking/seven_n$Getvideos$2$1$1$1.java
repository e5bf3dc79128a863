/*
 * Receives the outcome of an interstitial ad load. On success it stores the ad in the
 * interstitialAd field reached through parent; on failure it logs the SDK message and sets that
 * field to null. Both paths log under the "login" tag.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Ad load callback that writes its result to the activity reached through
 * parent.runnable.outer.getvideos.outer.
 */
public class seven_n$Getvideos$2$1$1$1 extends InterstitialAdLoadCallback {
    public final seven_n$Getvideos$2$1$1 parent;

    public seven_n$Getvideos$2$1$1$1(seven_n$Getvideos$2$1$1 invar) {
        this.parent = invar;
    }

    @Override
    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        InterstitialAd interstitialad = interstitialAd;
        parent.runnable.outer.getvideos.outer.interstitialAd = interstitialad;
        Log.i("login", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        LoadAdError loadadError = loadAdError;
        Log.i("login", loadadError.getMessage());
        // Nulling here stops the field from keeping an ad from an earlier successful load.
        parent.runnable.outer.getvideos.outer.interstitialAd = null;
    }
}
