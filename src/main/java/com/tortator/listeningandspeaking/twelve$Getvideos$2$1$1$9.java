package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Keeps the next interstitial on the fragment once it loads (written for the missing $9 slot, as
 * eleven$Getvideos$2$1$1$9 does for its page). A failed load clears the field.
 */
public class twelve$Getvideos$2$1$1$9 extends InterstitialAdLoadCallback {
    public final twelve$Getvideos$2$1$1 outer;

    public twelve$Getvideos$2$1$1$9(twelve$Getvideos$2$1$1 outer) {
        this.outer = outer;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        outer.parent.outer.owner.host.interstitialAd = ad;
        Log.i(twelve.TAG, "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.i(twelve.TAG, error.getMessage());
        outer.parent.outer.owner.host.interstitialAd = null;
    }
}
