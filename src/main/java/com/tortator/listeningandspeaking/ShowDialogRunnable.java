/*
 * Runs after a delay to close the loading dialog in the tab's alertDialog and show the tab's
 * interstitial ad. It passes itself into a SpeakingAdCallback, which reads the tab and the clicked
 * position from it.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class ShowDialogRunnable implements Runnable {
    public final SpeakingClickListener listener;
    public final int position;
    public ShowDialogRunnable(final SpeakingClickListener listener, final int position) {
        this.listener=listener;
        this.position=position;
    }

    @Override
    public void run(){
        if (listener.owner.tab.alertDialog != null && listener.owner.tab.alertDialog.isShowing()) {
            try {
                listener.owner.tab.alertDialog.dismiss();
            } catch (final RuntimeException ignored) {
                UiHelper.logStackTrace(new StringWriter(), ignored, "login");
            }
        }


        // The callback is attached before show so that the dismiss and show-failure events reach
        // SpeakingAdCallback, which then opens the lesson for position.
        listener.owner.tab.interstitialAd.setFullScreenContentCallback(new SpeakingAdCallback(ShowDialogRunnable.this));
        listener.owner.tab.interstitialAd.show(listener.owner.tab.getActivity());

    }
}
