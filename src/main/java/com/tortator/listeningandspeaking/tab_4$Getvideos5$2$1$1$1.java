/*
 * Load callback for the interstitial requested after an ad on the video list is dismissed. It
 * stores the result in the fragment, which it reaches through
 * contentCallback.showAdTask.listener.getvideos.outer.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class tab_4$Getvideos5$2$1$1$1 extends InterstitialAdLoadCallback {
    public final tab_4$Getvideos5$2$1$1 contentCallback;

    public tab_4$Getvideos5$2$1$1$1(tab_4$Getvideos5$2$1$1 owner) {
        contentCallback = owner;
    }

    @Override
    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        // The next click will find this ad non-null. This callback does not change adLoaded.
        contentCallback.showAdTask.listener.getvideos.outer.interstitialAd = interstitialAd;
        Log.i("login", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        Log.i("login", loadAdError.getMessage());
        // With the field cleared, later clicks on this list skip the ad path.
        contentCallback.showAdTask.listener.getvideos.outer.interstitialAd = null;
    }
}
