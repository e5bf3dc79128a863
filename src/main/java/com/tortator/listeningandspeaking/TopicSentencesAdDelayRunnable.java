/*
 * Runs after the loading dialog's delay. It dismisses the dialog if it is still showing, then
 * shows the tab's interstitial ad with a TopicSentencesFullScreenCallback that opens the topic
 * sentences entry at the stored position when the ad ends.
 */
package com.tortator.listeningandspeaking;

import android.app.AlertDialog;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class TopicSentencesAdDelayRunnable implements Runnable {
    public final TopicSentencesClickListener listener;
    public final int position;

    public TopicSentencesAdDelayRunnable(TopicSentencesClickListener listener, int position) {
        this.listener = listener;
        this.position = position;

    }

    @Override
    public void run() {
        AlertDialog dialog = listener.fragment.tab.alertDialog;
        if (dialog != null && dialog.isShowing()) {
            // A RuntimeException from dismiss is logged under "login", so the ad is still shown.
            try {
                listener.fragment.tab.alertDialog.dismiss();
            } catch (RuntimeException ex) {
                UiHelper.logStackTrace(new StringWriter(), ex, "login");
            }
        }
        listener.fragment.tab.interstitialAd.setFullScreenContentCallback(new TopicSentencesFullScreenCallback(this));
        listener.fragment.tab.interstitialAd.show(listener.fragment.tab.getActivity());
    }
}
