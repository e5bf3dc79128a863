/*
 * Runs on the handler after the delay posted by VocabularyClickListener. It closes the loading
 * dialog, attaches a VocabularyAdDismissCallback carrying this runnable's listener and position,
 * then shows the tab's interstitial ad.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class VocabularyShowAdRunnable implements Runnable {
    public final VocabularyClickListener listener;
    public final int position;
    public VocabularyShowAdRunnable(final VocabularyClickListener listener, final int position) {
        this.listener=listener;
        this.position=position;
    }

    @Override
    public void run(){
        // The loading dialog is dismissed only while it is still showing. A RuntimeException from
        // dismiss is passed to UiHelper.logStackTrace, and the ad is shown anyway.
        if (listener.owner.tab.alertDialog != null && listener.owner.tab.alertDialog.isShowing()) {
            try {
                listener.owner.tab.alertDialog.dismiss();
            } catch (final RuntimeException ignored) {
                UiHelper.logStackTrace(new StringWriter(), ignored, "login");
            }
        }

        // The callback is attached before show so that the dismiss or failure event opens
        // all_vocabulary for position.
        listener.owner.tab.interstitialAd.setFullScreenContentCallback(new VocabularyAdDismissCallback(VocabularyShowAdRunnable.this));
        listener.owner.tab.interstitialAd.show(listener.owner.tab.getActivity());

    }
}
