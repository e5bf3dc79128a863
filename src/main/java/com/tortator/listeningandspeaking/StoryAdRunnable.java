/*
 * Runs after the delay posted by Getvideos9StoryClickListener. It closes the loading dialog if it
 * is still showing, logging any RuntimeException from dismiss. It then attaches a StoryAdCallback
 * holding this listener and index and shows the interstitial on the fragment's activity.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class StoryAdRunnable implements Runnable {
    public final Getvideos9StoryClickListener listener;
    public final int index;

    public StoryAdRunnable(Getvideos9StoryClickListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public void run() {

        if (listener.videos9.tab.alertDialog != null && listener.videos9.tab.alertDialog.isShowing()) {
            try {
                listener.videos9.tab.alertDialog.dismiss();
            } catch (RuntimeException e) {
                UiHelper.logStackTrace(new StringWriter(), e, "login");
            }
        }
        listener.videos9.tab.interstitialAd.setFullScreenContentCallback(new StoryAdCallback(this));
        listener.videos9.tab.interstitialAd.show(listener.videos9.tab.getActivity());
    }
}
