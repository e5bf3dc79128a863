/*
 * Runs when the click listener's three-second delay ends. It first dismisses the loading dialog,
 * then attaches a content callback that carries the tapped position and shows the interstitial.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class tab_2$Getvideos1$2$1 implements Runnable {
    public final tab_2$Getvideos1$2 this$0;
    public final int val$position;

    public tab_2$Getvideos1$2$1(tab_2$Getvideos1$2 listener, int position) {
        this.this$0 = listener;
        this.val$position = position;
    }

    @Override
    public void run() {
        if (this.this$0.owner.outer.alertDialog != null && this.this$0.owner.outer.alertDialog.isShowing()) {
            // The catch keeps a failing dismiss from aborting the ad display, and the trace is
            // logged under "login".
            try {
                this.this$0.owner.outer.alertDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter writer = new StringWriter();
                UiHelper.logStackTrace(writer, e, "login");
            }
        }

        // If the activity is gone or no ad is held, the story is not opened here either.
        if (this.this$0.owner.outer.getActivity() == null || this.this$0.owner.outer.interstitialAd == null) {
            return;
        }
        this.this$0.owner.outer.interstitialAd.setFullScreenContentCallback(new tab_2$Getvideos1$2$1$1(this));
        this.this$0.owner.outer.interstitialAd.show(this.this$0.owner.outer.getActivity());
    }
}
