/*
 * Receives the result of the interstitial request made in StoryAdCallback and writes it to the
 * fragment's interstitialAd field. A failed load logs the message and clears that field, so later
 * taps in Getvideos9StoryClickListener take the no-ad branch and open the story directly.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class StoryAdInterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final StoryAdCallback storyAdCallback;

    public StoryAdInterstitialLoadCallback(StoryAdCallback storyAdCallback) {
        this.storyAdCallback = storyAdCallback;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        storyAdCallback.runnable.listener.videos9.tab.interstitialAd = interstitialAd;
        Log.i("login", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("login", loadAdError.getMessage());
        storyAdCallback.runnable.listener.videos9.tab.interstitialAd = null;
    }
}
