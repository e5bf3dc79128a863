package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialLoadCallback extends InterstitialAdLoadCallback{
    public final ItemClickListener parent;

    public InterstitialLoadCallback(ItemClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // The loaded ad replaces whatever the field held before.
        parent.parent.parent.rootView.parent.interstitialAd = ad;
        Log.i(twelve.TAG, "onAdLoaded");

    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {

        Log.i(twelve.TAG, loadAdError.getMessage());
        // On failure the field is set to null, so it never keeps an ad from an earlier successful
        // load.
        parent.parent.parent.rootView.parent.interstitialAd = null;
    }
}
