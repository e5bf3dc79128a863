/*
 * Receives the result of an interstitial ad load and records it in the tab's interstitialAd field,
 * logging under "login".
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class tab_3$Getvideos3$2$1$1$27 extends InterstitialAdLoadCallback {
    public final tab_3$Getvideos3$2$1$1 outer;

    @Override
    public void onAdLoaded(final InterstitialAd interstitialAd) {
        // A successful load replaces whatever ad was stored before.
        this.outer.outer1.outer0.fragment.tab.interstitialAd = interstitialAd;
        Log.i("login", "onAdLoaded");
    }

    public tab_3$Getvideos3$2$1$1$27(final tab_3$Getvideos3$2$1$1 outerClass) {
        super();
        this.outer = outerClass;
    }

    @Override
    public void onAdFailedToLoad(final LoadAdError loadAdError) {
        Log.i("login", loadAdError.getMessage());
        // Clearing the field here means interstitialAd is null after a failed load.
        this.outer.outer1.outer0.fragment.tab.interstitialAd = null;
    }
}
