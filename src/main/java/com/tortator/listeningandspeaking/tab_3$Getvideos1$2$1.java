package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Runs three seconds after a basic-quiz tap while an ad is loaded: closes the loading dialog and
 * shows the ad; the quiz for position opens from the ad's callback.
 */
public class tab_3$Getvideos1$2$1 implements Runnable {
    public final VideoAdLoader outer0;
    public final int position;

    public tab_3$Getvideos1$2$1(VideoAdLoader outer0, int position) {
        this.outer0 = outer0;
        this.position = position;
    }

    @Override
    public void run() {
        tab_3 tab = outer0.getvideos.tab;
        if (tab.alertDialog != null && tab.alertDialog.isShowing()) {
            try {
                tab.alertDialog.dismiss();
            } catch (RuntimeException e) {
                UiHelper.logStackTrace(new StringWriter(), e, "login");
            }
        }
        tab.interstitialAd.setFullScreenContentCallback(new tab_3$Getvideos1$2$1$1(this));
        tab.interstitialAd.show(tab.getActivity());
    }
}
