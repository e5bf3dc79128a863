/*
 * Load callback for the replacement interstitial that is requested after a story ad is dismissed.
 * On success it stores the new ad in the tab's interstitialAd. On failure it clears that field, so
 * the next story tap opens story_home without an ad.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class tab_1$Getvideos7$2$1$1$1 extends InterstitialAdLoadCallback {
    public final tab_1$Getvideos7$2$1$1 parent;

    public tab_1$Getvideos7$2$1$1$1(tab_1$Getvideos7$2$1$1 parent) {
        this.parent = parent;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        this.parent.parent.parent.storyTab.tab.interstitialAd = ad;
        Log.i("login", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.i("login", error.getMessage());
        this.parent.parent.parent.storyTab.tab.interstitialAd = null;
    }
}
