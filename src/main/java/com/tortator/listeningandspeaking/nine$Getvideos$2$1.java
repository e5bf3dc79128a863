/*
 * Runnable that dismisses the owner's AlertDialog if it is showing, logging any RuntimeException
 * from that under nine.TAG, then shows the owner's interstitial ad on its activity; the stored
 * index is not read in run.
 */
package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class nine$Getvideos$2$1 implements Runnable {

	public final nine$Getvideos$2 outer;

	public final int index;

	public nine$Getvideos$2$1(nine$Getvideos$2 enclosing, int n) {
		outer = enclosing;
		index = n;
	}

	@Override
	public void run() {
		AlertDialog dialog = outer.getvideos.owner.dialog;
		if (dialog != null && dialog.isShowing()) {
			try {
				outer.getvideos.owner.dialog.dismiss();
			} catch (RuntimeException e) {
				StringWriter stringWriter = new StringWriter();
				UiHelper.writeStackTrace(stringWriter, e);
				String unused = nine.TAG;
				Log.e(nine.TAG, stringWriter.toString());
			}
		}
		// The callback is set before show so both a failed show and a dismissal reach it.
		outer.getvideos.owner.interstitialAd.setFullScreenContentCallback(
				new nine$Getvideos$2$1$1(this));
		outer.getvideos.owner.interstitialAd.show(outer.getvideos.owner.getActivity());
	}
	
}
