package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ItemInterstitialLoadCallback extends InterstitialAdLoadCallback{
    public final ItemFullScreenCallback parent;

    public ItemInterstitialLoadCallback(ItemFullScreenCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // The loaded ad replaces whatever the field held before.
        parent.runnable.listener.owner.activity.interstitialAd = ad;
        Log.i("login", "onAdLoaded");

    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {

        Log.i("login", loadAdError.getMessage());
        // On failure the field is set to null, so it never keeps an ad from an earlier successful
        // load.
        parent.runnable.listener.owner.activity.interstitialAd = null;
    }
}
