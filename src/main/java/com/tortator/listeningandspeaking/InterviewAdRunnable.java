/*
 * Runs after the click listener's delay: it closes the loading dialog, then attaches an
 * InterviewAdCallback and shows the tab's interstitial over the tab's activity.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class InterviewAdRunnable implements Runnable {
    public final InterviewClickListener outer;
    public final int position;

    public InterviewAdRunnable(InterviewClickListener outer, int position) {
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
        // This returns without showing when the ad was cleared during the delay, for example by a
        // failed load, or when the fragment has lost its activity. In that case nothing opens.
        if (outer.owner.tab.interstitialAd == null || outer.owner.tab.getActivity() == null) {
            return;
        }
        // The new callback holds this runnable, and its position decides which story opens after
        // the ad.
        outer.owner.tab.interstitialAd.setFullScreenContentCallback(new InterviewAdCallback(InterviewAdRunnable.this));
        outer.owner.tab.interstitialAd.show(outer.owner.tab.getActivity());
    }
}
