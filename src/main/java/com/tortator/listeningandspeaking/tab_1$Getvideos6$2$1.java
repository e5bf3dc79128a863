package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Posted by the click handler with a 3000 ms delay. position is the clicked list index, kept for
 * the ad callback.
 */
public class tab_1$Getvideos6$2$1 implements Runnable {
    public final tab_1$Getvideos6$2 parent;
    public final int position;

    public tab_1$Getvideos6$2$1(tab_1$Getvideos6$2 parent, int position) {
        this.parent = parent;
        this.position = position;
    }

    @Override
    public void run() {
        // dismiss() can throw once the dialog's window is gone, so the error is only logged and
        // the ad is still shown.
        if (this.parent.videoTab.tab.alertDialog != null && this.parent.videoTab.tab.alertDialog.isShowing()) {
            try {
                this.parent.videoTab.tab.alertDialog.dismiss();
            } catch (RuntimeException e) {
                UiHelper.logStackTrace(new StringWriter(), e, "login");
            }
        }

        // interstitialAd is read again here, 3 s after the click checked it; a reload that failed
        // meanwhile leaves it null, and a detached tab has no activity to show it over.
        if (this.parent.videoTab.tab.getActivity() == null || this.parent.videoTab.tab.interstitialAd == null) {
            return;
        }
        this.parent.videoTab.tab.interstitialAd.setFullScreenContentCallback(new tab_1$Getvideos6$2$1$1(this));
        this.parent.videoTab.tab.interstitialAd.show(this.parent.videoTab.tab.getActivity());
    }
}
