package com.tortator.listeningandspeaking;

import android.app.AlertDialog;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Closes the loading dialog if it is still showing, then attaches the interstitial's
 * full-screen callback and shows it.
 */
public class tab_2$Getvideos8$2$1 implements Runnable {
    public final tab_2$Getvideos8$2 this$0;
    public final int itemPosition;

    public tab_2$Getvideos8$2$1(final tab_2$Getvideos8$2 this$1, final int itemPosition) {
        this.this$0 = this$1;
        this.itemPosition = itemPosition;
    }

    @Override
    public void run() {
        // Close the loading dialog before the interstitial is shown
        if (this.this$0.getvideos8.this$0.alertDialog != null && this.this$0.getvideos8.this$0.alertDialog.isShowing()) {
            // A RuntimeException from dismiss is only logged, so run() still goes on to show the
            // interstitial.
            try {
                this.this$0.getvideos8.this$0.alertDialog.dismiss();
            } catch (RuntimeException e) {
                UiHelper.logStackTrace(new StringWriter(), e, "login");
            }
        }
        this.this$0.getvideos8.this$0.interstitialAd.setFullScreenContentCallback(new tab_2$Getvideos8$2$1$1(this));
        this.this$0.getvideos8.this$0.interstitialAd.show(this$0.getvideos8.this$0.getActivity());
    }

}
