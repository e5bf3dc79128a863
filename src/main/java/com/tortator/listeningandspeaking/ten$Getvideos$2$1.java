package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class ten$Getvideos$2$1 implements Runnable {
    public ten$Getvideos$2$1(ten$Getvideos$2 listener, int position) {

        this.listener = listener;
        this.getVideos = listener;
        this.position = position;
    }

    public final ten$Getvideos$2 listener;
    /** The same listener, under the name ten$Getvideos$2$1$1 reads it by. */
    public final ten$Getvideos$2 getVideos;
    /** The next interstitial, loaded by ten$Getvideos$2$1$1 for the following CONTINUE. */
    public InterstitialAd mInterstitialAd;
    public final int position;

    @Override
    public void run() {

        AlertDialog alertDialog = listener.owner.fragment.alertDialog;
        // Dismissal failures are only logged, so the ad is still shown afterwards.
        if (alertDialog != null && alertDialog.isShowing()) {
            try {
                listener.owner.fragment.alertDialog.dismiss();
            } catch (RuntimeException e) {
                final StringWriter s = new StringWriter();
                UiHelper.printStackTraceTo(s, e);
                Log.e(ten.TAG, s.toString());
            }
        }
        // Assumes the fragment's interstitialAd is non-null; it is dereferenced without a check.
        // Each run attaches a new callback holding this runnable.
        listener.owner.fragment.interstitialAd.setFullScreenContentCallback(new ten$Getvideos$2$1$1(this));
        listener.owner.fragment.interstitialAd.show(listener.owner.fragment.getActivity());
    }
}
