/*
 * Receives the result of a Video5 preload. On success it stores the ad in the owner's
 * interstitialAd. On failure it logs the message under "login" and sets that field to null, so
 * later taps see no ad.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Video5AdLoadCallback extends InterstitialAdLoadCallback{
    public final Video5AdCallback callback;

    public Video5AdLoadCallback(Video5AdCallback video5AdCallback) {
        this.callback = video5AdCallback;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        callback.runnable.listener.getvideos5Host.owner.interstitialAd = ad;
        Log.i("login", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("login", loadAdError.getMessage());
        callback.runnable.listener.getvideos5Host.owner.interstitialAd = null;
    }
}
