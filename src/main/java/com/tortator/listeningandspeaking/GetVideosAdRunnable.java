package com.tortator.listeningandspeaking;

import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Posted 3 s after the "Showing ad.." dialog of an eighteen row tap: closes that dialog, shows the
 * loaded interstitial and leaves the exercise dialog to InterstitialCallback, which reads the row
 * back through task and index.
 */
public class GetVideosAdRunnable implements Runnable {
    public final EighteenGetvideosClickListener task;
    public final int index;

    public GetVideosAdRunnable(EighteenGetvideosClickListener task, int index) {
        this.task = task;
        this.index = index;
    }

    @Override
    public void run() {
        eighteen fragment = task.getvideos.fragment;
        if (fragment.alertDialog != null && fragment.alertDialog.isShowing()) {
            try {
                fragment.alertDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter writer = new StringWriter();
                UiHelper.printStackTraceTo(writer, e);
                Log.e(eighteen.TAG, writer.toString());
            }
        }
        fragment.interstitialAd.setFullScreenContentCallback(new InterstitialCallback(this));
        fragment.interstitialAd.show(fragment.getActivity());
    }
}
