/*
 * Runs after the delay set by the click listener. It first closes the loading dialog that the
 * click opened, then shows the fragment's interstitial with a callback that opens the quiz for the
 * stored position.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class tab_1$Getvideos5$2$1 implements Runnable {
    public final tab_1$Getvideos5$2 listener;
    public final int position;

    public tab_1$Getvideos5$2$1(tab_1$Getvideos5$2 listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void run() {
        // The dialog is closed even when the ad cannot be shown below; a RuntimeException from
        // dismiss is logged and ignored so the ad still gets shown.
        if (this.listener.getvideos5Owner.fragment.alertDialog != null && this.listener.getvideos5Owner.fragment.alertDialog.isShowing()) {
            try {
                this.listener.getvideos5Owner.fragment.alertDialog.dismiss();
            } catch (RuntimeException xception) {
                UiHelper.logStackTrace(new StringWriter(), xception, "login");
            }
        }
        // With no activity or no ad, the method returns after closing the dialog, and no quiz
        // screen is opened for this tap.
        if (this.listener.getvideos5Owner.fragment.getActivity() == null || this.listener.getvideos5Owner.fragment.interstitialAd == null) {
            return;
        }
        // The callback is registered just before show() on the same main-thread run, which is what
        // later opens the quiz.
        this.listener.getvideos5Owner.fragment.interstitialAd.setFullScreenContentCallback(new tab_1$Getvideos5$2$1$1(this));
        this.listener.getvideos5Owner.fragment.interstitialAd.show(this.listener.getvideos5Owner.fragment.getActivity());
    }
}
