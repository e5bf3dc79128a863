/*
 * Runs after the loading dialog's delay. It closes that dialog, then shows the tab's interstitial
 * with a Getvideos19AdDismissCallback bound to this runnable, so the row position reaches the
 * dismiss handlers.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public  class Getvideos19AdRunnable implements Runnable {
    public final Getvideos19ItemClickListener listener;
    public final int position;

    public Getvideos19AdRunnable(Getvideos19ItemClickListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void run() {
        if (listener.getvideos.tab.alertDialog != null && listener.getvideos.tab.alertDialog.isShowing()) {
            try {
                listener.getvideos.tab.alertDialog.dismiss();
            } catch (RuntimeException e) {
                final StringWriter errors = new StringWriter();
                UiHelper.logStackTrace(errors, e, "login");
            }
        }
        // The callback is set before show so the close and failure events reach it.
        listener.getvideos.tab.interstitialAd.setFullScreenContentCallback(new Getvideos19AdDismissCallback(this));
        listener.getvideos.tab.interstitialAd.show(listener.getvideos.tab.getActivity());
    }
}
