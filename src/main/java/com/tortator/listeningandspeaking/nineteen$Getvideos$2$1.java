/*
 * Closes the shared progress dialog and then shows the shared interstitial ad over the owner's
 * activity. It carries the item index it was created with, for the callbacks that follow.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public class nineteen$Getvideos$2$1 implements Runnable {
    public final FoodItemClickListener this$0;
    public final int val$finalCount;
    // The same index under the name the dialog listeners use.
    public final int val$a;

    public nineteen$Getvideos$2$1(FoodItemClickListener outer, int i) {
        this.this$0 = outer;
        this.val$finalCount = i;
        this.val$a = i;
    }

    @Override
    public void run() {
        if (this.this$0.getvideos.this$0.progressDialog != null && this.this$0.getvideos.this$0.progressDialog.isShowing()) {
            try {
                this.this$0.getvideos.this$0.progressDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter errors = new StringWriter();
                PrintWriter pw = new PrintWriter(errors);
                e.printStackTrace(pw);
                Log.e(nineteen.TAG, errors.toString());
            }
        }
        // The full-screen callback is set before show so it is in place for the ad's events, and
        // it is handed this runnable. interstitialAd has to be non-null when run executes, because
        // it is dereferenced here with no check.
        this.this$0.getvideos.this$0.interstitialAd.setFullScreenContentCallback(new nineteen$Getvideos$2$1$1(this));
        this.this$0.getvideos.this$0.interstitialAd.show(this.this$0.getvideos.this$0.getActivity());
    }
}
