/*
 * Closes the owner's alert dialog if it is showing, then shows the owner's interstitial ad over
 * its activity with a ZipcodeAdCallback built from this runnable.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class ZipcodeAdShowRunnable implements Runnable {

    public final ZipcodeClickListener getvideos;
    public final int position;
    // getvideos and position under the names the ad callback's listeners use.
    public final ZipcodeClickListener videosCallback;
    public final int itemIndex;

    public ZipcodeAdShowRunnable(ZipcodeClickListener getvideos, int position) {
        this.getvideos = getvideos;
        this.position = position;
        this.videosCallback = getvideos;
        this.itemIndex = position;
    }


    @Override
    public void run() {
        // A null or hidden dialog is skipped.
        if (getvideos.getvideosOwner.owner.alertDialog != null) {
            if (getvideos.getvideosOwner.owner.alertDialog.isShowing()) {
                // A RuntimeException from dismiss is logged with its stack trace under
                // thirteen.TAG and not rethrown, so the ad is still shown.
                try {
                    getvideos.getvideosOwner.owner.alertDialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter stringWriter = new StringWriter();
                    UiHelper.printStackTraceTo(stringWriter, e);
                    Log.e(thirteen.TAG, stringWriter.toString());
                }
            }
        }
        // The callback is set before show so it is in place for the ad's full-screen events, and
        // it receives this runnable's listener and position.
        getvideos.getvideosOwner.owner.interstitialAd.setFullScreenContentCallback(new ZipcodeAdCallback(this));
        getvideos.getvideosOwner.owner.interstitialAd.show(getvideos.getvideosOwner.owner.getActivity());
    }
}
