/*
 * A loaded interstitial is stored in the tab_2 fragment's interstitialAd, reached through
 * outer.outer.outer.owner.outer. A failed load sets that slot to null, so the next reader finds no
 * ad to show.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class VideoAdDismissLoadCallback extends InterstitialAdLoadCallback {
    public final VideoAdDismissCallback outer;

    public VideoAdDismissLoadCallback(VideoAdDismissCallback dismissCallback) {
        this.outer = dismissCallback;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        this.outer.outer.outer.owner.outer.interstitialAd = interstitialAd;
        Log.i("login", "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.i("login", loadAdError.getMessage());
        this.outer.outer.outer.owner.outer.interstitialAd = null;
    }
}
