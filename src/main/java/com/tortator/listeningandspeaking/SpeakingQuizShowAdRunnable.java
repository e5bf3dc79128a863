package com.tortator.listeningandspeaking;

import android.app.AlertDialog;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Posted with a delay by SpeakingQuizClickListener. It closes the "Showing Ad.." dialog, then shows the
 * interstitial and keeps the tapped index for the story that follows.
 */
public class SpeakingQuizShowAdRunnable implements Runnable {
    public final SpeakingQuizClickListener outer;
    public final int index;

    public SpeakingQuizShowAdRunnable(SpeakingQuizClickListener itemClickListener, int i) {
        this.outer = itemClickListener;
        this.index = i;
    }

    @Override // java.lang.Runnable
    public void run() {
        AlertDialog alertDialog = this.outer.owner.outer.alertDialog;
        // The loading dialog may already be closed, so it is dismissed only while showing.
        if (alertDialog != null && alertDialog.isShowing()) {
            try {
                this.outer.owner.outer.alertDialog.dismiss();
            } catch (RuntimeException e) {
                UiHelper.logStackTrace(new StringWriter(), e, "login");
            }
        }
        tab_2 tab2 = this.outer.owner.outer;
        this.outer.owner.outer.interstitialAd.setFullScreenContentCallback(new AdDismissCallback(this));
        tab2.interstitialAd.show(tab2.getActivity());
    }
}
