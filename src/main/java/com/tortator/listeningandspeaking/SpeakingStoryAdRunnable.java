/*
 * Runs after the click listener's delay: it closes the loading dialog, then attaches a
 * SpeakingStoryAdCallback and shows the tab's interstitial over the tab's activity.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class SpeakingStoryAdRunnable implements Runnable {
    public final SpeakingStoryClickListener outer;
    public final int position;

    public SpeakingStoryAdRunnable(SpeakingStoryClickListener outer, int position) {
        this.outer = outer;
        this.position = position;
    }

    public void run() {
        if (outer.owner2.tab.alertDialog != null && outer.owner2.tab.alertDialog.isShowing()) {
            try {
                outer.owner2.tab.alertDialog.dismiss();
            } catch (RuntimeException e) {
                UiHelper.logStackTrace(new StringWriter(), e, "login");
            }
        }
        // This returns without showing when the ad was cleared during the delay or the fragment
        // has lost its activity. The dialog is already gone, and nothing opens.
        if (outer.owner2.tab.interstitialAd == null || outer.owner2.tab.getActivity() == null) {
            return;
        }
        // The new callback holds this runnable, and its position decides which story opens after
        // the ad.
        outer.owner2.tab.interstitialAd.setFullScreenContentCallback(new SpeakingStoryAdCallback(SpeakingStoryAdRunnable.this));
        outer.owner2.tab.interstitialAd.show(outer.owner2.tab.getActivity());
    }
}
