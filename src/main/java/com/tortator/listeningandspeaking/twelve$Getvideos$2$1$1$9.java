/*
 * Stores the result of an interstitial ad load on the fragment reached through
 * parent.outer.outer.getvideosTask: a loaded ad replaces its interstitialAd.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class twelve$Getvideos$2$1$1$9 extends InterstitialAdLoadCallback{
    public final twelve$Getvideos$2$1$1 parent;

    public twelve$Getvideos$2$1$1$9(twelve$Getvideos$2$1$1 parent) {
        this.parent = parent;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        parent.outer.outer.getvideosTask.fragment.interstitialAd = ad;
        Log.i(twelve.TAG, "onAdLoaded");

    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {

        Log.i(twelve.TAG, loadAdError.getMessage());
        // On failure the message is logged and the field is set to null, so no earlier ad stays
        // stored.
        parent.outer.outer.getvideosTask.fragment.interstitialAd = null;
    }
}
