/*
 * Receives the result of an interstitial ad load and stores it on the tab_4 fragment reached
 * through owner's showAdTask, listener and getvideos links. A loaded ad goes into that fragment's
 * interstitialAd field, and a failure sets the field to null. Both outcomes are logged under the
 * "login" tag, and adLoaded is left untouched.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class tab_4$Getvideos1$2$1$1$1 extends  InterstitialAdLoadCallback{
    public final tab_4$Getvideos1$2$1$1 owner;
    @Override
    public void onAdLoaded(@NonNull InterstitialAd ad) {
        owner.showAdTask.listener.getvideos.outer.interstitialAd = ad;
        Log.i("login", "onAdLoaded");

    }
    public tab_4$Getvideos1$2$1$1$1(final tab_4$Getvideos1$2$1$1 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        Log.i("login", loadAdError.getMessage());
        owner.showAdTask.listener.getvideos.outer.interstitialAd = null;


    }

}
