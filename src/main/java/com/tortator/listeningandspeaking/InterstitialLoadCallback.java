/*
 * Stores the outcome of an interstitial ad load on the owner. A loaded ad replaces
 * owner.interstitialAd; a failure logs the error message and sets that field to null.
 * AdShowRunnable later shows the ad held in that field.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final VideoItemListener videoItemListener;

    public InterstitialLoadCallback(VideoItemListener videoItemListener) {
        this.videoItemListener = videoItemListener;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        videoItemListener.adShowRunnable.adapterListener.rootView.owner.interstitialAd = interstitialAd;
        Log.i(fifteen.TAG, "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i(fifteen.TAG, loadAdError.getMessage());
        // Setting the field to null means an ad loaded earlier does not stay there after a failed
        // load.
        videoItemListener.adShowRunnable.adapterListener.rootView.owner.interstitialAd = null;

    }
}
