/*
 * Runs after the loading dialog's delay. It closes the dialog, and then, if the fragment still has
 * an activity, attaches the full-screen callback and shows the stored interstitial.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class Getvideos26AdRunnable implements Runnable {
        public final Getvideos26ItemClickListener outer;
        public final int position;

        public Getvideos26AdRunnable(Getvideos26ItemClickListener outer, int i) {
            this.outer = outer;
            this.position = i;
        }

        @Override
        public void run() {
            if (this.outer.getvideos26.tab.alertDialog != null && this.outer.getvideos26.tab.alertDialog.isShowing()) {
                try {
                    // If dismissing throws, the exception is only logged and the ad is still
                    // shown.
                    this.outer.getvideos26.tab.alertDialog.dismiss();
                } catch (RuntimeException e) {
                    UiHelper.logStackTrace(new StringWriter(), e, "login");
                }
            }
            // Without an activity, show() has nothing to attach to, so the tap ends with neither
            // an ad nor navigation.
            if (this.outer.getvideos26.tab.getActivity() == null) {
                return;
            }
            // The callback is set before show() so that a dismissal or a failure opens the story.
            this.outer.getvideos26.tab.interstitialAd.setFullScreenContentCallback(new Getvideos26AdCallback(this));
            this.outer.getvideos26.tab.interstitialAd.show(this.outer.getvideos26.tab.getActivity());
        }
    }
