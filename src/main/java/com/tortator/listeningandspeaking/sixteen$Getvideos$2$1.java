/*
 * Shows a loaded interstitial on the fragment's activity. It first closes any showing alertDialog,
 * then installs the callback that opens the quiz dialog.
 */
package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class sixteen$Getvideos$2$1 implements Runnable {
    public final sixteen$Getvideos$2 this$0;
    public final int val$finalUrl;

    public sixteen$Getvideos$2$1(sixteen$Getvideos$2 sixteen_getvideos_2, int i) {
        this.this$0 = sixteen_getvideos_2;
        this.val$finalUrl = i;
    }

    /**
     * The callback is set before show() so that both dismissal and failure to show reach it.
     */
    @Override
    public void run() {
        AlertDialog alertDialog = this.this$0.getvideos.this$0.alertDialog;
        // If dismissing the dialog throws a RuntimeException, the stack trace is logged under
        // sixteen.TAG and the ad is still shown.
        if (alertDialog != null && alertDialog.isShowing()) {
            try {
                this.this$0.getvideos.this$0.alertDialog.dismiss();
            } catch (RuntimeException exception) {
                StringWriter stringWriter = new StringWriter();
                UiHelper.printStackTraceTo(stringWriter, exception);
                Log.e(sixteen.TAG, stringWriter.toString());
            }
        }
        this.this$0.getvideos.this$0.interstitialAd.setFullScreenContentCallback(new sixteen$Getvideos$2$1$1(this));
        this.this$0.getvideos.this$0.interstitialAd.show(this.this$0.getvideos.this$0.getActivity());
    }
}
