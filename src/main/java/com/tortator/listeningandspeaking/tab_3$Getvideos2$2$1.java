/*
 * Closes any showing alertDialog, logging a RuntimeException from dismiss() instead of letting it
 * propagate. It then shows the tab's interstitial, with a callback that opens the quiz dialog for
 * this position.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Runs for a tapped item; position later indexes tab.list2.
 */
public class tab_3$Getvideos2$2$1 implements Runnable {
    public final tab_3$Getvideos2$2 outer;
    public final int position;

    public tab_3$Getvideos2$2$1(tab_3$Getvideos2$2 outer, int position) {
        this.outer = outer;
        this.position = position;
    }

    @Override
    public void run() {
        if (outer.getvideos2.tab.alertDialog != null && outer.getvideos2.tab.alertDialog.isShowing()) {
            try {
                outer.getvideos2.tab.alertDialog.dismiss();
            } catch (RuntimeException e) {
                UiHelper.logStackTrace(new StringWriter(), e, "login");
            }
        }


        // The callback is set before show() so that the close or failure of this showing reaches
        // the callback bound to this item's position.
        outer.getvideos2.tab.interstitialAd.setFullScreenContentCallback(new tab_3$Getvideos2$2$1$1(this));
        outer.getvideos2.tab.interstitialAd.show(outer.getvideos2.tab.getActivity());

    }
}
