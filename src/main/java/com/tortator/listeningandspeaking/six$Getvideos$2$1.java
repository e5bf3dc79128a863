/*
 * Runnable that closes the fragment's alert dialog if it is showing, then shows the fragment's
 * interstitial ad over its activity.
 */
package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class six$Getvideos$2$1 implements Runnable {

    public final six$Getvideos$2 clickListener;
    public final int position;

    public six$Getvideos$2$1(six$Getvideos$2 clickListener, int position) {
        this.clickListener = clickListener;
        this.position = position;
    }
    @Override
    public void run() {
        AlertDialog alertDialog = clickListener.getvideos.fragment.alertDialog;
        // Only a non-null, showing dialog is dismissed; a RuntimeException from dismiss is logged,
        // not rethrown, so the ad still shows.
        if (alertDialog != null && alertDialog.isShowing()) {
            try {
                clickListener.getvideos.fragment.alertDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter sw = new StringWriter();
                UiHelper.printStackTraceTo(sw, e);
                Log.e(six.TAG, sw.toString());
            }
        }
        // The callback is set before show, so it is in place for the ad's full-screen events.
        clickListener.getvideos.fragment.interstitialAd.setFullScreenContentCallback(new six$Getvideos$2$1$1(this));
        clickListener.getvideos.fragment.interstitialAd.show(clickListener.getvideos.fragment.getActivity());
    }
}
