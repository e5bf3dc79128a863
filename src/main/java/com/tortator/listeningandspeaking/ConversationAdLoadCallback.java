/*
 * Stores the outcome of an interstitial load on the tab reached through
 * callback.runnable.listener.getvideos3Host, where a later tap looks for the ad.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ConversationAdLoadCallback extends InterstitialAdLoadCallback {
    public final ConversationAdCallback callback;

    public ConversationAdLoadCallback(ConversationAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        // Only the ad reference is replaced here; adLoaded is not changed.
        callback.runnable.listener.getvideos3Host.tab.interstitialAd = interstitialAd;
        Log.i("login", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        // Handle the error
        Log.i("login", loadAdError.getMessage());
        // A null ad makes the next tap skip the ad and navigate directly.
        callback.runnable.listener.getvideos3Host.tab.interstitialAd = null;
    }
}
