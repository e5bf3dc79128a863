/*
 * Runnable that closes the fragment's alert dialog if it is showing, then shows the interstitial
 * ad over the fragment's activity, keeping the list position for the content callback.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class twentythree$Getvideos$2$1 implements Runnable {
	public final twentythree$Getvideos$2 listener;
	public final int position;
	// The same position under the name the ad callback reads it by.
	public final int index;
	
	public twentythree$Getvideos$2$1(twentythree$Getvideos$2 listener, int position) {
		super();
		this.listener = listener;
		this.position = position;
		index = position;
	}
	
	@Override
	public void run() {
		if(listener.host.fragment.alertDialog != null && listener.host.fragment.alertDialog.isShowing()) {
			try {
				listener.host.fragment.alertDialog.dismiss();
			}
			catch(RuntimeException e) {
				StringWriter writer = new StringWriter();
				UiHelper.printStackTraceTo(writer, e);
				Log.e(twentythree.logTag, writer.toString());
			}
		}
	
		// The content callback is attached before show so it receives the ad's full-screen events;
		// interstitialAd must be non-null here or this line throws.
		listener.host.fragment.interstitialAd.setFullScreenContentCallback(new twentythree$Getvideos$2$1$1(this));
		listener.host.fragment.interstitialAd.show(listener.host.fragment.getActivity());
	}
}
