/*
 * Receives the interstitial ad load result and stores it on the activity reached through
 * callback.loadCallback.outerCallback.getvideos4. On success it stores the loaded ad, and on
 * failure it stores null, logging under tag "login" either way. It sets interstitialAd only, never
 * adLoaded.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SixNInterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final AdCallback callback;
    public SixNInterstitialLoadCallback(AdCallback callback) {
        this.callback = callback;
    }
    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        callback.loadCallback.outerCallback.getvideos4.activity.interstitialAd = interstitialAd;
        Log.i("login", "onAdLoaded");
        }
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    // Handle the error
        Log.i("login", loadAdError.getMessage());
        callback.loadCallback.outerCallback.getvideos4.activity.interstitialAd = null;
    }
}
