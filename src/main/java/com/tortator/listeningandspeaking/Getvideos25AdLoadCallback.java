/*
 * Receives the result of the reload started after an ad dismissal and writes it to the tab's
 * interstitialAd field, which the tap listener checks before showing an ad.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Getvideos25AdLoadCallback extends InterstitialAdLoadCallback {
        public final Getvideos25AdCallback outer;

        public Getvideos25AdLoadCallback(Getvideos25AdCallback outer) {
            this.outer = outer;
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            Log.i("login", loadAdError.getMessage());
            // With the field null, the next tap skips the ad and opens the story directly.
            this.outer.outer.outer.getvideos25.tab.interstitialAd = null;
        }

        @Override
        public void onAdLoaded(InterstitialAd interstitialAd) {
            this.outer.outer.outer.getvideos25.tab.interstitialAd = interstitialAd;
            Log.i("login", "onAdLoaded");
        }
    }
