/*
 * Closes the fragment's progress dialog if it is still up, then gives the loaded interstitial a
 * full-screen callback and shows it over the fragment's activity. The fragment is reached through
 * the listener's task field, and the callback is handed this runnable.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Runs 3 s after "Showing ad..": closes that dialog and shows the interstitial, whose callback
 * builds the exercise dialog for the row at index.
 */
public class twentytwo$Getvideos$2$1 implements Runnable {
    /**
     * Holds the same listener as getvideos; both come from the single constructor argument.
     */
    public final TwentytwoGetvideosClickListener this$0;
    public final TwentytwoGetvideosClickListener getvideos;
    public final int index;

    public twentytwo$Getvideos$2$1(TwentytwoGetvideosClickListener listener, int index) {
        this.this$0 = listener;
        this.getvideos = listener;
        this.index = index;
    }

    @Override
    public void run() {
        twentytwo fragment = this$0.task.this$0;
        // Dismisses only a dialog that exists and is showing; a RuntimeException from dismiss is
        // logged with its stack trace instead of ending run, so the ad is still shown.
        if (fragment.alertDialog != null && fragment.alertDialog.isShowing()) {
            try {
                fragment.alertDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter writer = new StringWriter();
                UiHelper.printStackTraceTo(writer, e);
                Log.e(twentytwo.TAG, writer.toString());
            }
        }
        // The callback is attached before show so it is in place for the ad's events.
        fragment.interstitialAd.setFullScreenContentCallback(new twentytwo$Getvideos$2$1$1(this));
        fragment.interstitialAd.show(fragment.getActivity());
    }
}
