/*
 * Receives the result of an interstitial ad load and stores it in the fragment's interstitialAd
 * field. On success the field holds the loaded ad; on failure it holds null. Either outcome is
 * logged under twentyfour.TAG.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class twentyfour$Getvideos$2$1$1$9 extends InterstitialAdLoadCallback
{

    final twentyfour$Getvideos$2$1$1 parent;

    public void onAdLoaded(InterstitialAd interstitialAd)
    {
        parent.this$1.owner.getvideos.fragment.interstitialAd = interstitialAd;
        Log.i(twentyfour.TAG, "onAdLoaded");
    }

    public void onAdFailedToLoad(LoadAdError loadAdError)
    {
        Log.i(twentyfour.TAG, loadAdError.getMessage());
        // After a failed load the field is null. twentyfour$Getvideos$2$1.run calls methods on
        // this field without a check, so it needs a successful load first.
        parent.this$1.owner.getvideos.fragment.interstitialAd = null;
    }

    public twentyfour$Getvideos$2$1$1$9(twentyfour$Getvideos$2$1$1 twentyfour_getvideos_2_1_1)
    {
        super();
        parent = twentyfour_getvideos_2_1_1;
    }
}
