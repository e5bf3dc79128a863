/*
 * Stores the outcome of an interstitial ad load on the fragment reached through the owner's
 * reference chain: the ad on success, null on failure, so other code can treat a non-null field as
 * a ready ad. Both outcomes log under the "login" tag.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class QuizAdLoadCallback extends InterstitialAdLoadCallback {
    private final SpeechDialogHandler owner;

    public QuizAdLoadCallback(SpeechDialogHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        owner.parent.listener.videos.fragment.interstitialAd = interstitialAd;
        Log.i("login", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("login", loadAdError.getMessage());
        owner.parent.listener.videos.fragment.interstitialAd = null;
    }
}
