package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Runs 3000 ms after the story click. interstitialAd is read again here and is only shown if it
 * is still set and the tab is still attached.
 */
public class tab_1$Getvideos7$2$1 implements Runnable {
    public final tab_1$Getvideos7$2 parent;
    public final int position;

    public tab_1$Getvideos7$2$1(tab_1$Getvideos7$2 parent, int position) {
        this.parent = parent;
        this.position = position;
    }

    @Override
    public void run() {
        // dismiss() can throw once the dialog's window is gone, so the error is only logged and
        // the ad is still shown.
        if (this.parent.storyTab.tab.alertDialog != null && this.parent.storyTab.tab.alertDialog.isShowing()) {
            try {
                this.parent.storyTab.tab.alertDialog.dismiss();
            } catch (RuntimeException e) {
                UiHelper.logStackTrace(new StringWriter(), e, "login");
            }
        }

        if (this.parent.storyTab.tab.getActivity() == null || this.parent.storyTab.tab.interstitialAd == null) {
            return;
        }
        this.parent.storyTab.tab.interstitialAd.setFullScreenContentCallback(new tab_1$Getvideos7$2$1$1(this));
        this.parent.storyTab.tab.interstitialAd.show(this.parent.storyTab.tab.getActivity());
    }
}
