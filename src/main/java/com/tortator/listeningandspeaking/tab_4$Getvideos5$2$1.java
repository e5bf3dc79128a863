/*
 * Task that runs three seconds after a video-list click. It dismisses the loading dialog if it is
 * showing, then shows outer.interstitialAd with a callback that opens video_home once the ad ends.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class tab_4$Getvideos5$2$1 implements Runnable {
    /**
     * Index into vocabularyListC captured at click time and handed on to the callback.
     */
    public final int position;
    public final tab_4$Getvideos5$2 listener;

    public tab_4$Getvideos5$2$1(tab_4$Getvideos5$2 p_outer, int i) {
        listener = p_outer;
        position = i;
    }

    @Override
    public void run() {
        if (listener.getvideos.outer.alertDialog != null && listener.getvideos.outer.alertDialog.isShowing()) {

            try {
                listener.getvideos.outer.alertDialog.dismiss();
            } catch (RuntimeException exception) {
                StringWriter errors = new StringWriter();
                UiHelper.logStackTrace(errors, exception, "login");
            }

        }
        // interstitialAd is read now, three seconds after the click, so it may have been reset or
        // the screen may be gone by then.
        if (listener.getvideos.outer.interstitialAd == null || listener.getvideos.outer.getActivity() == null) {
            return;
        }
        // The callback is set before show, so it is in place for either dismissal or failure to
        // show.
        listener.getvideos.outer.interstitialAd.setFullScreenContentCallback(new tab_4$Getvideos5$2$1$1(this));
        listener.getvideos.outer.interstitialAd.show(listener.getvideos.outer.getActivity());
    }
}
