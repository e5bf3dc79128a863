/*
 * Records the outcome of an interstitial ad load on the fragment object reached through the chain
 * of enclosing references, keeping the loaded ad or clearing the field on failure, and logging
 * each outcome.
 */
package com.tortator.listeningandspeaking;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class seventeen$Getvideos$2$1$1$9
    extends InterstitialAdLoadCallback
{

    public final seventeen$Getvideos$2$1$1 this$2;

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd)
    {
        // The loaded ad replaces whatever ad the field held.
        this$2.this$1.this$0.outer.this$0.interstitialAd = interstitialAd;
        android.util.Log.i(seventeen.TAG, "onAdLoaded");
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError)
    {
        android.util.Log.i(seventeen.TAG, loadAdError.getMessage());
        // Nulling the field means an ad from an earlier load is not kept after this failure.
        this$2.this$1.this$0.outer.this$0.interstitialAd = null;
    }

    /**
     * The owner supplies the reference chain that both callbacks walk to reach the fragment.
     */
    public seventeen$Getvideos$2$1$1$9(seventeen$Getvideos$2$1$1 owner)
    {
        super();
        this$2 = owner;
    }
}
