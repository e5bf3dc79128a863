/*
 * Receives the outcome of an interstitial ad load, records it in the fragment's interstitialAd
 * field and logs the result.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class FullScreenAdCallback$9 extends InterstitialAdLoadCallback {
	public final FullScreenAdCallback callback;

	@Override
	public void onAdFailedToLoad(LoadAdError error) {
		Log.i(twentythree.logTag, error.getMessage());
		// Clearing the field on failure means an ad from an earlier load is not kept.
		this.callback.videoLoadCallback.listener.host.fragment.interstitialAd = null;
	}

	@Override
	public void onAdLoaded(InterstitialAd ad) {
		this.callback.videoLoadCallback.listener.host.fragment.interstitialAd = ad;
		Log.i(twentythree.logTag, "onAdLoaded");
	}

	public FullScreenAdCallback$9(FullScreenAdCallback callback) {
		super();
		this.callback = callback;
	}
}
