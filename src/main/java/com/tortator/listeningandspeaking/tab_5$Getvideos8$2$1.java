/*
 * Runs after the delay posted by Getvideos8's click listener. It closes the "Showing ad.." dialog,
 * shows the fragment's interstitial over its activity, and attaches tab_5$Getvideos8$2$1$1, which
 * opens the tapped link once the ad is dismissed or fails to show.
 */
package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class tab_5$Getvideos8$2$1 implements Runnable {
    public final tab_5$Getvideos8$2 clickListener;
    public final int position;
    public tab_5$Getvideos8$2$1(tab_5$Getvideos8$2 clickListener, int position) {
        this.clickListener = clickListener;
        this.position = position;

    }
    @Override
    public void run() {
        AlertDialog dialog = this.clickListener.owner.fragment.loadingDialog;
        if (dialog != null && this.clickListener.owner.fragment.loadingDialog.isShowing()) {
            // A failed dismiss is logged rather than thrown, so the ad is still shown.
            try {
                this.clickListener.owner.fragment.loadingDialog.dismiss();
            }
            catch (RuntimeException throwable) {
                StringWriter writer = new StringWriter();
                UiHelper.printStackTraceTo(writer, throwable);
                Log.e(tab_5.TAG, writer.toString());
            }
        }

        // If the fragment has left its activity, nothing is shown and the tapped link is not
        // opened.
        if (this.clickListener.owner.fragment.getActivity() == null) {
            return;
        }

        this.clickListener.owner.fragment.mInterstitialAd.show(this.clickListener.owner.fragment.getActivity());
        FullScreenContentCallback fullScreenContentCallback = new tab_5$Getvideos8$2$1$1(this);
        this.clickListener.owner.fragment.mInterstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
    }
}
