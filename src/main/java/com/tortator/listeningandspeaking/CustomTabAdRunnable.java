/*
 * Runs after the delay posted by CustomTabClickListener. It closes the fragment's loading dialog
 * if it is still showing, logging rather than propagating a RuntimeException from dismiss. It then
 * attaches a CustomTabAdCallback carrying this listener and index and shows the interstitial, so
 * the link opens only when the ad ends or fails.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class CustomTabAdRunnable implements Runnable {
    public final CustomTabClickListener listener;
    public final int index;

    public CustomTabAdRunnable(CustomTabClickListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public void run() {
        if (listener.videos8.tab.alertDialog != null && listener.videos8.tab.alertDialog.isShowing()) {
            try {
                listener.videos8.tab.alertDialog.dismiss();
            } catch (RuntimeException e) {
                UiHelper.logStackTrace(new StringWriter(), e, "login");
            }
        }
        listener.videos8.tab.interstitialAd.setFullScreenContentCallback(new CustomTabAdCallback(this));
        listener.videos8.tab.interstitialAd.show(listener.videos8.tab.getActivity());
    }
}
