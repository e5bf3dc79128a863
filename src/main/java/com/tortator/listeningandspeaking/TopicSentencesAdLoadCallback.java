/*
 * Stores the result of an interstitial ad load on the tab, which it reaches through the
 * full-screen callback's runnable and listener; a successful load replaces the ad that was shown
 * before.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class TopicSentencesAdLoadCallback extends InterstitialAdLoadCallback {
    public final TopicSentencesFullScreenCallback fullScreenCallback;

    public TopicSentencesAdLoadCallback(TopicSentencesFullScreenCallback fullScreenCallback) {

        this.fullScreenCallback = fullScreenCallback;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        fullScreenCallback.delayRunnable.listener.fragment.tab.interstitialAd = interstitialAd;
        Log.i("login", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("login", loadAdError.getMessage());
        // A failed load leaves the field null, so the tab holds no ad to show until a later load
        // succeeds.
        fullScreenCallback.delayRunnable.listener.fragment.tab.interstitialAd = null;
    }
}
