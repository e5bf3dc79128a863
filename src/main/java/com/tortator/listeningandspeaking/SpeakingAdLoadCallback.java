/*
 * Receives the result of the interstitial load that SpeakingAdCallback requests after an ad is
 * dismissed. It stores the result in the tab's interstitialAd, reached through
 * callback.runnable.listener.owner.tab.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SpeakingAdLoadCallback extends InterstitialAdLoadCallback {
    public final SpeakingAdCallback callback;
    public SpeakingAdLoadCallback(final SpeakingAdCallback callback){
        super();
        this.callback=callback;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // The loaded ad replaces the reference to the ad that was just shown.
        callback.runnable.listener.owner.tab.interstitialAd = ad;
        Log.i("login", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("login", loadAdError.getMessage());
        // On failure the field becomes null, so any null check on interstitialAd sees that no ad
        // is ready.
        callback.runnable.listener.owner.tab.interstitialAd = null;
    }



}
