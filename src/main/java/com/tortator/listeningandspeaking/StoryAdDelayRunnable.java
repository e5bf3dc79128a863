/*
 * Runs when the loading dialog's delay ends. It dismisses that dialog if it is still showing, then
 * shows the tab's interstitial ad with a StoryFullScreenCallback that opens the story at the
 * stored position once the ad ends.
 */
package com.tortator.listeningandspeaking;

import android.app.AlertDialog;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class StoryAdDelayRunnable implements Runnable {
    public final StoryClickListener listener;
    public final int position;

    public StoryAdDelayRunnable(StoryClickListener listener, int position) {
        this.listener = listener;
        this.position = position;

    }

    @Override
    public void run() {
        AlertDialog dialog = listener.fragment.tab.alertDialog;
        if (dialog != null && dialog.isShowing()) {
            // A RuntimeException from dismiss is logged under the "login" tag, so the ad is still
            // shown.
            try {
                listener.fragment.tab.alertDialog.dismiss();
            } catch (RuntimeException ex) {
                UiHelper.logStackTrace(new StringWriter(), ex, "login");
            }
        }
        // If the tab was detached or the ad was cleared during the wait, no ad is shown and no
        // story opens.
        if (listener.fragment.tab.getActivity() == null || listener.fragment.tab.interstitialAd == null) {
            return;
        }
        // Both were checked just above: the tab is attached and interstitialAd is non-null.
        listener.fragment.tab.interstitialAd.setFullScreenContentCallback(new StoryFullScreenCallback(this));
        listener.fragment.tab.interstitialAd.show(listener.fragment.tab.getActivity());
    }
}
