/*
 * Runs three seconds after a lesson tap when an ad is ready. It first closes the "Showing Ad.."
 * dialog. It then shows the interstitial or, if none is held any more, opens the lesson at once
 * through the same callback used after an ad closes.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class alphabet_main$Getvideos$2$1 implements Runnable {
    public final alphabet_main$Getvideos$2 outer;
    public final int position;

    @Override
    public void run() {
        if (outer.videosTask.outer.adDialog != null && outer.videosTask.outer.adDialog.isShowing()) {
            try {
                outer.videosTask.outer.adDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter sw = new StringWriter();
                UiHelper.printStackTraceTo(sw, e);
                Log.e(outer.videosTask.outer.logTag, sw.toString());
            }
        }
        if (outer.videosTask.outer.interstitialAd == null) {
            // No ad is loaded, so the lesson is opened straight away.
            new alphabet_main$Getvideos$2$1$1(this).onAdDismissedFullScreenContent();
            return;
        }
        outer.videosTask.outer.interstitialAd.setFullScreenContentCallback(
                new alphabet_main$Getvideos$2$1$1(this));
        outer.videosTask.outer.interstitialAd.show(outer.videosTask.outer);
    }

    public alphabet_main$Getvideos$2$1(alphabet_main$Getvideos$2 outer, int position) {
        this.outer = outer;
        this.position = position;
    }
}
