/*
 * Shows the fragment's stored interstitial ad when run: it closes the loading dialog if one is
 * showing, then attaches a TwentyoneAdFullScreenCallback built from this runnable and shows the ad
 * on the fragment's activity.
 */
package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ShowInterstitialRunnable implements Runnable {
    public final ItemClickDialogListener listener;
    // The same listener under the name TwentyoneAdFullScreenCallback reads.
    public final ItemClickDialogListener getvideos;
    public final int position;
    // The same position under the name TwentyoneAdFullScreenCallback reads.
    public final int index;

    public ShowInterstitialRunnable(ItemClickDialogListener listener, int position) {
        this.listener = listener;
        this.getvideos = listener;
        this.position = position;
        this.index = position;
    }

    @Override public void run() {
        AlertDialog loadingDialog = listener.outer.fragment.loadingDialog;
        if (loadingDialog != null && loadingDialog.isShowing()) {
            // A failed dismiss is logged with its stack trace and does not stop the ad from being
            // shown.
            try {
                listener.outer.fragment.loadingDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter w = new StringWriter();
                e.printStackTrace(new PrintWriter(w));
                Log.e(twentyone.logTag, w.toString());
            }
        }



        // The callback is attached before show so it receives the ad's full-screen events;
        // interstitialAd must be non-null here.
        listener.outer.fragment.interstitialAd.setFullScreenContentCallback(new TwentyoneAdFullScreenCallback(this));
        listener.outer.fragment.interstitialAd.show(listener.outer.fragment.getActivity());
    }
}
