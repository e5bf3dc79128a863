/*
 * Receives the result of an interstitial load started after a dismissed ad. It stores that result
 * in the tab's interstitialAd field, reached through the ad callback, opener and click listener
 * chain.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class XStoryAdLoadCallback extends InterstitialAdLoadCallback {
    public final XStoryAdCallback adCallback;

    public XStoryAdLoadCallback(XStoryAdCallback adCallback) {
        this.adCallback = adCallback;
    }

    @Override
    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

        adCallback.opener.clickListener.owner.tab.interstitialAd = interstitialAd;
        Log.i("login", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        Log.i("login", loadAdError.getMessage());
        // Clearing the field makes the next story tap open directly, because XStoryClickListener
        // checks for null first.
        adCallback.opener.clickListener.owner.tab.interstitialAd = null;
    }
}
