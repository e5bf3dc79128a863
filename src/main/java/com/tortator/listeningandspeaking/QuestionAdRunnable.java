package com.tortator.listeningandspeaking;

import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

// Dismisses the open alert dialog, then shows the interstitial ad.
public class QuestionAdRunnable implements Runnable
{

	public final QuestionItemClickListener listener;
	// The position of question in datas.
	public final int position;

	public QuestionAdRunnable(QuestionItemClickListener listener, int position)
	{
		this.listener = listener;
		this.position = position;
	}

	@Override
	public void run()
	{

		// Make sure the previous dialog is closed.
		if (listener.videoLoader.fragment.alertDialog != null && listener.videoLoader.fragment.alertDialog.isShowing())
		{
			// A failed dismiss is only logged, and the ad is still shown.
			try
			{
				listener.videoLoader.fragment.alertDialog.dismiss();
			} catch (RuntimeException e)
			{
				StringWriter errors = new StringWriter();

				UiHelper.printStackTraceTo(errors, e);

				Log.e(twentyeight.TAG, errors.toString());
			}

		}

		// fragment.interstitialAd must be non-null here, but AdLoadCallback sets it to null after
		// a failed load.
		listener.videoLoader.fragment.interstitialAd.show(listener.videoLoader.fragment.getActivity());
		// The callback is registered after show() and receives this runnable, so it reaches the
		// same fragment and position.
		listener.videoLoader.fragment.interstitialAd.setFullScreenContentCallback(new QuestionDialogAdCallback(QuestionAdRunnable.this));
	}

}
