// Stand-in for com.google.android.gms.ads.AdLoadCallback (Google Mobile Ads SDK): with the stand-in SDK
// only onAdFailedToLoad is ever called.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
