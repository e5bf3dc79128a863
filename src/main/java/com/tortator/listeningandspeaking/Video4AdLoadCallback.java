/*
 * Receives the result of a preload. On success it stores the ad in the owner's interstitialAd so
 * the next tap can show it. On failure it logs the message under "login" and sets that field to
 * null.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Video4AdLoadCallback extends InterstitialAdLoadCallback{
    public final Video4AdCallback callback;

    public Video4AdLoadCallback(Video4AdCallback video4AdCallback) {
        this.callback = video4AdCallback;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        callback.runnable.listener.getvideos4Host.owner.interstitialAd = ad;
        Log.i("login", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("login", loadAdError.getMessage());
        // A null interstitialAd makes Video4ClickListener skip the ad and open the story directly.
        callback.runnable.listener.getvideos4Host.owner.interstitialAd = null;
    }
}
