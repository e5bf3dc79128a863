/*
 * Stores the result of an interstitial ad load in the interstitialAd field of the fragment reached
 * through the FullScreenAdCallback chain: the ad on success, null on failure.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ClothingInterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        callback.videoLoadCallback.listener.owner.fragment.interstitialAd = interstitialAd;
        Log.i(ListeningMaterialFragment.TAG, "onAdLoaded");
    }

    /**
     * Both handlers reach the fragment through videoLoadCallback.listener.owner, so none of these
     * links may be null when a load finishes.
     */
    public final FullScreenAdCallback callback;

    public ClothingInterstitialLoadCallback(FullScreenAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i(ListeningMaterialFragment.TAG, loadAdError.getMessage());
        // A failed reload overwrites any ad stored by an earlier load.
        callback.videoLoadCallback.listener.owner.fragment.interstitialAd = null;

    }
}
