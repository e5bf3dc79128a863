/*
 * For the stored position, closes the activity's dialog if it is showing and passes any
 * RuntimeException from dismiss to UiHelper.logStackTrace under "login". It then shows the
 * activity's interstitial ad and attaches an ItemFullScreenCallback that opens the question screen
 * for this position.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class ItemRunnable implements Runnable {
    public final VideoItemClickListener listener;
    public final int position;

    public ItemRunnable(VideoItemClickListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void run() {
        if (listener.owner.activity.dialog != null && listener.owner.activity.dialog.isShowing()) {
            try {
                listener.owner.activity.dialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter stringWriter = new StringWriter();
                UiHelper.logStackTrace(stringWriter, e, "login");

            }
        }
        listener.owner.activity.interstitialAd.show(listener.owner.activity);
        listener.owner.activity.interstitialAd
                .setFullScreenContentCallback(new ItemFullScreenCallback(this));
    }
}
