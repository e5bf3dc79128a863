/*
 * A Runnable bound to one list position. It closes host.alertDialog if that dialog is showing,
 * logging any RuntimeException from dismiss, and then shows host.interstitialAd over
 * host.getActivity() with a GetVideosItemClickListener$1$1 built from this Runnable as its
 * full-screen callback.
 */
package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class GetVideosItemClickListener$1 implements Runnable {
    public final GetVideosItemClickListener listener;
    /**
     * GetVideosItemClickListener$1$1$7 reads this value through callback.runnable.position to pick
     * the item whose answers it shows.
     */
    public final int position;

    public GetVideosItemClickListener$1(GetVideosItemClickListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void run() {
        AlertDialog alertDialog = listener.getvideos.host.alertDialog;
        if (alertDialog != null && alertDialog.isShowing()) {
            try {
                listener.getvideos.host.alertDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter errors = new StringWriter();
                UiHelper.printStackTraceTo(errors, e);
                Log.e(twentyfive.TAG, errors.toString());
            }
        }

        // The content callback is attached before show() so that the ad's full-screen events reach
        // the new GetVideosItemClickListener$1$1, which carries this Runnable and with it both
        // listener and position.
        listener.getvideos.host.interstitialAd.setFullScreenContentCallback(new GetVideosItemClickListener$1$1(this));
        listener.getvideos.host.interstitialAd.show(listener.getvideos.host.getActivity());

    }

}
