/*
 * Runs after the click listener's delay: it closes the loading dialog if it is still showing, then
 * attaches an AudioBookAdCallback and shows the tab's interstitial over the tab's activity.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class AudioBookAdRunnable implements Runnable {
    public final AudioBookClickListener outer;
    public final int position;

    public AudioBookAdRunnable(AudioBookClickListener outer, int position) {
        this.outer = outer;
        this.position = position;
    }

    public void run() {
        if (outer.owner.tab.alertDialog != null && outer.owner.tab.alertDialog.isShowing()) {
            try {
                outer.owner.tab.alertDialog.dismiss();
            } catch (RuntimeException e) {
                UiHelper.logStackTrace(new StringWriter(), e, "login");
            }
        }
        // The new callback holds this runnable, and its position decides which story opens after
        // the ad.
        outer.owner.tab.interstitialAd.setFullScreenContentCallback(new AudioBookAdCallback(AudioBookAdRunnable.this));
        outer.owner.tab.interstitialAd.show(outer.owner.tab.getActivity());
    }
}
