/*
 * A Runnable that first dismisses the host's alertDialog if it is showing, then shows the host's
 * interstitial with a callback that opens the quiz. index and position both hold the constructor
 * argument.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

								public class twelve$Getvideos$2$1 implements Runnable {
    public final twelve$Getvideos$2 outer;
    public final int index;
    public final int position;

    public twelve$Getvideos$2$1(twelve$Getvideos$2 outer, int index) {
        this.outer = outer;
        this.index = index;
        this.position = index;
    }

									@Override
									public void run() {
										if (outer.owner.host.alertDialog != null && outer.owner.host.alertDialog.isShowing()) {
											try {
												// A RuntimeException from dismiss() is logged, so
												// run() still goes on to show the ad.
												outer.owner.host.alertDialog.dismiss();
											} catch (RuntimeException e) {
												StringWriter sw = new StringWriter();
												UiHelper.printStackTraceTo(sw, e);
												Log.e(twelve.TAG, sw.toString());
											}
										}
										// The quiz dialog is built only in the ad callback, so it
										// never opens when there is no activity or no loaded ad.
										if (outer.owner.host.getActivity() == null || outer.owner.host.interstitialAd == null) {
											return;
										}
										outer.owner.host.interstitialAd.setFullScreenContentCallback(new twelve$Getvideos$2$1$1(this));
										outer.owner.host.interstitialAd.show(outer.owner.host.getActivity());
									}
}
