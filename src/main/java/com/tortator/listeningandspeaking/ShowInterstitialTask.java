/*
 * Runnable that closes the activity's dialog if it is showing, logging any RuntimeException thrown
 * by dismiss, then attaches a ShowInterstitialCallback for this position and shows the activity's
 * interstitialAd.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class ShowInterstitialTask implements Runnable {
    public final six_n$Getvideos2$2 parent;
    public final int position;

    public ShowInterstitialTask(six_n$Getvideos2$2 myListAdapter, int position) {
        parent = myListAdapter;
        this.position = position;
    }

    @Override
    public void run() {

        if (parent.getvideos2.activity.dialog != null) {
            if (parent.getvideos2.activity.dialog.isShowing()) {
                try {
                    parent.getvideos2.activity.dialog.dismiss();
                } catch (RuntimeException e) {
                    UiHelper.logStackTrace(new StringWriter(), e, "login");
                }
            }
        }
        // The callback is set before show, so both the dismissal event and the failure event reach
        // it.
        parent.getvideos2.activity.interstitialAd.setFullScreenContentCallback(new ShowInterstitialCallback(this));
        parent.getvideos2.activity.interstitialAd.show(parent.getvideos2.activity);
    }
}
