package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class seventeen$Getvideos$2$1 implements Runnable {

	public final seventeen$Getvideos$2 this$0;
	// outer is this$0 under the name the ad callback's listeners use; position is the tapped item's index.
	public final seventeen$Getvideos$2 outer;
	public final int position;

	public void run() {

		AlertDialog dialog = this$0.outer.this$0.dialog;
		if (dialog != null && dialog.isShowing()) {
			// A failed dismiss is only logged, so the ad below is still shown.
			try {
				this$0.outer.this$0.dialog.dismiss();
			} catch (RuntimeException e) {
				StringWriter errors = new StringWriter();
				UiHelper.printStackTraceTo(errors, e);

				Log.e(seventeen.TAG, errors.toString());
			}
		}

		seventeen fragment = this$0.outer.this$0;
		// Passes this runnable, which carries position and the path to the fragment, to the
		// callback.
		this$0.outer.this$0.interstitialAd.setFullScreenContentCallback(new seventeen$Getvideos$2$1$1(this));
		fragment.interstitialAd.show(fragment.getActivity());

	}

	public seventeen$Getvideos$2$1(seventeen$Getvideos$2 owner, final int i) {
		this$0 = owner;
		outer = owner;
		position = i;
	}
}
