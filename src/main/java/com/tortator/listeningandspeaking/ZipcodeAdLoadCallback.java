package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps the zip code page's next interstitial once it loads (the load callback ZipcodeAdCallback
 * asks for after an ad). A failed load clears the field.
 */
public class ZipcodeAdLoadCallback extends InterstitialAdLoadCallback {
    public final ZipcodeAdCallback callback;

    public ZipcodeAdLoadCallback(ZipcodeAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        callback.adRunnable.videosCallback.getvideosOwner.fragment.interstitialAd = ad;
        Log.i(thirteen.TAG, "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.i(thirteen.TAG, error.getMessage());
        callback.adRunnable.videosCallback.getvideosOwner.fragment.interstitialAd = null;
    }
}
