/*
 * Shows the fragment's interstitial ad for the item at position: it first dismisses the alert
 * dialog if it is showing, logging any dismiss failure, then installs a content callback built
 * from this runnable and shows the ad over the fragment's activity.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class fourteen$Getvideos$2$1 implements Runnable {
    public final  fourteen$Getvideos$2 listener;
    // listener under the name the ad callback uses.
    public final fourteen$Getvideos$2 parentCallback;
    /**
     * Item index that the answer handler reads back through owner.position.
     */
    public final  int position;

    public fourteen$Getvideos$2$1(fourteen$Getvideos$2 fourteen$Getvideos$2, int i) {
        this.listener = fourteen$Getvideos$2;
        this.parentCallback = fourteen$Getvideos$2;
        this.position = i;
    }

    @Override
    public void run() {
        if (this.listener.getvideos.fragment.alertDialog != null && this.listener.getvideos.fragment.alertDialog.isShowing()) {
            try {
                this.listener.getvideos.fragment.alertDialog.dismiss();
            } catch (RuntimeException ee) {
                StringWriter sw = new StringWriter();
                UiHelper.printStackTraceTo(sw, ee);
                Log.e(fourteen.TAG, sw.toString());
            }
        }
        // The callback is attached before show so it is in place for the ad's events;
        // interstitialAd must already be loaded here.
        this.listener.getvideos.fragment.interstitialAd.setFullScreenContentCallback(new fourteen$Getvideos$2$1$1(this));
        this.listener.getvideos.fragment.interstitialAd.show(this.listener.getvideos.fragment.getActivity());
    }
}
