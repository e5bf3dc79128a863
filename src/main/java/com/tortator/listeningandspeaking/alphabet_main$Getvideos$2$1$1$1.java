/*
 * Receives the result of reloading an interstitial after the previous one has closed. It stores
 * the new ad in the activity's interstitialAd field, or sets that field to null on failure so the
 * next tap opens the lesson with no ad.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class alphabet_main$Getvideos$2$1$1$1 extends InterstitialAdLoadCallback {
    public final alphabet_main$Getvideos$2$1$1 outer;

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i(outer.outer.outer.videosTask.outer.logTag, loadAdError.getMessage());
        outer.outer.outer.videosTask.outer.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // Unlike the load in onCreate, this does not change adLoaded.
        outer.outer.outer.videosTask.outer.interstitialAd = interstitialAd;
        Log.i(outer.outer.outer.videosTask.outer.logTag, "onAdLoaded");
    }

    public alphabet_main$Getvideos$2$1$1$1(alphabet_main$Getvideos$2$1$1 outer) {
        this.outer = outer;
    }
}
