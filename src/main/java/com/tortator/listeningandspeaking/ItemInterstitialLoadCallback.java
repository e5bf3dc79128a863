package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The next interstitial that ItemFullScreenCallback asks for once an ad on six_n's fourth grid
 * closes: a loaded ad replaces six_n's, a failed load clears it.
 */
public class ItemInterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final ItemFullScreenCallback parent;

    public ItemInterstitialLoadCallback(ItemFullScreenCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        parent.runnable.listener.owner.activity.interstitialAd = ad;
        Log.i("login", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("login", loadAdError.getMessage());
        parent.runnable.listener.owner.activity.interstitialAd = null;
    }
}
