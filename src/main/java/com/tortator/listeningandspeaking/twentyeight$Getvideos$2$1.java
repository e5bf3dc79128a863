package com.tortator.listeningandspeaking;

import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

// Dismisses the open alert dialog, then shows the interstitial ad.
public class twentyeight$Getvideos$2$1 implements Runnable
{

	public final twentyeight$Getvideos$2 listener;
	// The same listener under the name QuestionDialogAdCallback reads it by.
	public final twentyeight$Getvideos$2 this$0;
	// The position of question in datas.
	public final int position;
	// The same position under the name QuestionDialogAdCallback reads it by.
	public final int val$a;

	public twentyeight$Getvideos$2$1(twentyeight$Getvideos$2 listener, int position)
	{
		this.listener = listener;
		this.this$0 = listener;
		this.position = position;
		this.val$a = position;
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

		if (listener.videoLoader.fragment.getActivity() == null || listener.videoLoader.fragment.interstitialAd == null)
		{
			return;
		}
		// The callback is registered before show() and receives this runnable, so it reaches the
		// same fragment and position.
		listener.videoLoader.fragment.interstitialAd.setFullScreenContentCallback(new QuestionDialogAdCallback(twentyeight$Getvideos$2$1.this));
		listener.videoLoader.fragment.interstitialAd.show(listener.videoLoader.fragment.getActivity());
	}

}
