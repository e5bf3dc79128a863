/*
 * An ad load callback that keeps host.interstitialAd in step with the latest load result: a loaded
 * ad is stored there, while a failure logs the error message and sets the field to null.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class GetVideosItemClickListener$1$1$9 extends InterstitialAdLoadCallback {
    public final GetVideosItemClickListener$1$1 callback;

    public GetVideosItemClickListener$1$1$9(GetVideosItemClickListener$1$1 cb) {
        callback = cb;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        // Any ad already stored is overwritten, so host holds at most the most recently loaded ad.
        callback.runnable.listener.getvideos.host.interstitialAd = interstitialAd;
        Log.i(twentyfive.TAG, "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i(twentyfive.TAG, loadAdError.getMessage());
        callback.runnable.listener.getvideos.host.interstitialAd = null;

    }
}
