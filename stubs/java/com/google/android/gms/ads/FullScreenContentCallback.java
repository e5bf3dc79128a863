// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (Google Mobile Ads SDK). The
// stand-in SDK never loads a full-screen ad, so nothing calls these.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
