/*
 * Runs after the loading dialog's delay. It closes the dialog, and then, if the fragment still has
 * an activity, attaches the full-screen callback and shows the stored interstitial.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class Getvideos25AdRunnable implements Runnable {
        public final Getvideos25ItemClickListener outer;
        public final int position;

        public Getvideos25AdRunnable(Getvideos25ItemClickListener outer, int i) {
            this.outer = outer;
            this.position = i;
        }

        @Override
        public void run() {
            if (this.outer.getvideos25.tab.alertDialog != null && this.outer.getvideos25.tab.alertDialog.isShowing()) {
                try {
                    // If dismissing throws, the exception is only logged and the ad is still
                    // shown.
                    this.outer.getvideos25.tab.alertDialog.dismiss();
                } catch (RuntimeException e) {
                    UiHelper.logStackTrace(new StringWriter(), e, "login");
                }
            }
            // Without an activity, show() has nothing to attach to, so the tap ends with neither
            // an ad nor navigation.
            if (this.outer.getvideos25.tab.getActivity() == null) {
                return;
            }
            // The callback is set before show() so that a dismissal or a failure opens the story.
            this.outer.getvideos25.tab.interstitialAd.setFullScreenContentCallback(new Getvideos25AdCallback(this));
            this.outer.getvideos25.tab.interstitialAd.show(this.outer.getvideos25.tab.getActivity());
        }
    }
