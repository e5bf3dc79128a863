package com.tortator.listeningandspeaking;

import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Closes the owner's alertDialog if it is showing, then shows the owner's interstitial.
 */
public class AdShowRunnable implements Runnable {

    public final GetVideosCallback getvideos;
    public final int position;

    public AdShowRunnable(GetVideosCallback getvideos, int position) {
        this.getvideos = getvideos;
        this.position = position;
    }


    @Override
    public void run() {
        if (getvideos.getvideosOwner.owner.alertDialog != null) {
            if (getvideos.getvideosOwner.owner.alertDialog.isShowing()) {
                // A failed dismiss is logged rather than rethrown, so the ad is still shown.
                try {
                    getvideos.getvideosOwner.owner.alertDialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter stringWriter = new StringWriter();
                    UiHelper.printStackTraceTo(stringWriter, e);
                    Log.e(thirteen.TAG, stringWriter.toString());
                }
            }
        }
        getvideos.getvideosOwner.owner.interstitialAd.show(getvideos.getvideosOwner.owner.getActivity());
        getvideos.getvideosOwner.owner.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(this));
    }
}
