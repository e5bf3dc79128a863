/*
 * Runs after the three-second loading dialog: it closes the dialog, then shows the tab's
 * interstitial with a YStoryAdCallback that carries this opener's position, so the story opens
 * once the ad ends.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class YStoryDelayedOpener implements Runnable {

    public final int position;
    public final YStoryClickListener clickListener;


    public YStoryDelayedOpener(YStoryClickListener clickListener, int position) {
        this.clickListener = clickListener;
        this.position = position;
    }

    @Override
    public void run() {

        if (clickListener.owner.tab.alertDialog != null && clickListener.owner.tab.alertDialog.isShowing())
            try {
                clickListener.owner.tab.alertDialog.dismiss();
            } catch (RuntimeException exception) {
                // A failing dismiss is only logged and does not stop the ad from being shown.
                UiHelper.logStackTrace(new StringWriter(), exception, "login");
            }


        // With no attached activity nothing is shown, and the story is not opened either.
        if (clickListener.owner.tab.getActivity() == null)
            return;
        clickListener.owner.tab.interstitialAd.setFullScreenContentCallback(new YStoryAdCallback(this));
        clickListener.owner.tab.interstitialAd.show(clickListener.owner.tab.getActivity());
    }
}
