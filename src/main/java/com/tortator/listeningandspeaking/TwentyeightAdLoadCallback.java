/*
 * Receives the result of an interstitial ad load and records it on the fragment reached through
 * callback.outer.listener.videoLoader.fragment: a loaded ad is stored there, while a failure logs
 * the error message and clears the field.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class TwentyeightAdLoadCallback extends InterstitialAdLoadCallback
{
	public final QuestionDialogAdCallback callback;

	/**
	 * <p>Initializes a new {@link AdLoadCallback}.</p>
	 */
	public TwentyeightAdLoadCallback(QuestionDialogAdCallback callback)
	{
		super();

		this.callback = callback;
	}

	@Override
	public void onAdFailedToLoad(LoadAdError e)
	{
		// Handle the error
		Log.i(twentyeight.TAG, e.getMessage());

		// A null field makes twentyeight$Getvideos$2$1.run return without showing an ad.
		callback.outer.listener.videoLoader.fragment.interstitialAd = null;
	}

	@Override
	public void onAdLoaded(InterstitialAd interstitialAd)
	{

		callback.outer.listener.videoLoader.fragment.interstitialAd = interstitialAd;
		Log.i(twentyeight.TAG, "onAdLoaded");

	}
}
