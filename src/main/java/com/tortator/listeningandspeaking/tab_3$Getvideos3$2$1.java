package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Runs three seconds after an advance-quiz tap while an ad is loaded: closes the loading dialog
 * and shows the ad; the quiz for position opens from the ad's callback.
 */
public class tab_3$Getvideos3$2$1 implements Runnable {
    public final tab_3$Getvideos3$2 outer0;
    public final int position;

    public tab_3$Getvideos3$2$1(tab_3$Getvideos3$2 outer0, int position) {
        this.outer0 = outer0;
        this.position = position;
    }

    @Override
    public void run() {
        tab_3 tab = outer0.fragment.tab;
        if (tab.alertDialog != null && tab.alertDialog.isShowing()) {
            try {
                tab.alertDialog.dismiss();
            } catch (RuntimeException e) {
                UiHelper.logStackTrace(new StringWriter(), e, "login");
            }
        }
        tab.interstitialAd.setFullScreenContentCallback(new tab_3$Getvideos3$2$1$1(this));
        tab.interstitialAd.show(tab.getActivity());
    }
}
