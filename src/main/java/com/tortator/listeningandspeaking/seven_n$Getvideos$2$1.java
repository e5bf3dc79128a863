/*
 * Closes the activity's dialog if it is visible, then attaches a new seven_n$Getvideos$2$1$1
 * callback holding this runnable and its position, and shows the interstitial ad. The chosen quiz
 * then opens when the ad closes or fails to show.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class seven_n$Getvideos$2$1 implements Runnable {
    public final seven_n$Getvideos$2 outer;

    public final int position;

    public seven_n$Getvideos$2$1(seven_n$Getvideos$2 outer, int position) {
        this.outer = outer;
        this.position = position;
    }

    @Override
    public void run() {

        // A RuntimeException from dismiss is logged, not rethrown, so the ad is still shown.
        if(outer.getvideos.activity.dialog !=null && outer.getvideos.activity.dialog.isShowing()) {
            try {
                outer.getvideos.activity.dialog.dismiss();
            } catch (RuntimeException runtimeException) {
                UiHelper.logStackTrace(new StringWriter(), runtimeException, "login");
            }
        }


        outer.getvideos.activity.interstitialAd.setFullScreenContentCallback(new seven_n$Getvideos$2$1$1(this));
        outer.getvideos.activity.interstitialAd.show(outer.getvideos.activity);

    }
}
