/*
 * Each load result overwrites the tab's interstitialAd field. A failure logs the error message
 * under the "login" tag and sets the field to null, and a success stores the new ad in place of
 * any earlier one.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Receives the reload result and stores it on the tab reached through
 * outer.parent.outer.owner2.
 */
public class SpeakingStoryAdLoadCallback extends InterstitialAdLoadCallback {
        /**
         * The full-screen callback that started this load; its chain of references leads to the
         * tab that holds the ad.
         */
        public final SpeakingStoryAdCallback outer;

        public SpeakingStoryAdLoadCallback(SpeakingStoryAdCallback outer) {
            this.outer = outer;
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            Log.i("login", loadAdError.getMessage());
            this.outer.parent.outer.owner2.tab.interstitialAd = null;
        }

        @Override
        public void onAdLoaded(InterstitialAd interstitialAd) {
            this.outer.parent.outer.owner2.tab.interstitialAd = interstitialAd;
            Log.i("login", "onAdLoaded");
        }
    }
