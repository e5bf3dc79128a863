/*
 * Closes the shared alertDialog if it is showing, then attaches the quiz-building callback to the
 * interstitial and shows the ad over the activity.
 */
package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class seven$Getvideos$2$1 implements Runnable {

    public final seven$Getvideos$2 this$0;
    public final int position;

    public seven$Getvideos$2$1(seven$Getvideos$2 outer, int value) {
        this.this$0 = outer;
        this.position = value;
    }

    @Override
    public void run() {
        // The dismiss is wrapped so that a RuntimeException is logged with its full stack trace
        // under seven.TAG instead of stopping the ad from showing.
        AlertDialog alertDialog = this.this$0.fragment.this$0.alertDialog;
        if (alertDialog != null && alertDialog.isShowing()) {
            try {
                this.this$0.fragment.this$0.alertDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter writer = new StringWriter();
                UiHelper.printStackTraceTo(writer, e);
                String tag = seven.TAG;
                Log.e(seven.TAG, writer.toString());
            }
        }

        // The callback is set before show so that the dismissal or show-failure event reaches
        // seven$Getvideos$2$1$1.
        this.this$0.fragment.this$0.interstitialAd.setFullScreenContentCallback(new seven$Getvideos$2$1$1
                (this));
        this.this$0.fragment.this$0.interstitialAd.show(this.this$0.fragment.this$0.getActivity());
    }

}
