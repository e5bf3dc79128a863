/*
 * Receives the result of an interstitial load and stores the ad, or null on failure, in the
 * interstitialAd field of the host reached through the owner chain.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Keeps the next interstitial on the fragment; a failed load clears it. */
public class seven$Getvideos$2$1$1$9 extends InterstitialAdLoadCallback {
    public final seven$Getvideos$2$1$1 this$2;

    public seven$Getvideos$2$1$1$9(seven$Getvideos$2$1$1 owner) {
        this.this$2 = owner;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // Only interstitialAd is set here; adLoaded, which the row click also tests, is left as
        // is.
        this.this$2.this$1.this$0.getvideos.this$0.interstitialAd = ad;
        Log.i(seven.TAG, "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i(seven.TAG, loadAdError.getMessage());
        // With the field null, the next row click builds the quiz dialog with no ad.
        this.this$2.this$1.this$0.getvideos.this$0.interstitialAd = null;
    }
}
