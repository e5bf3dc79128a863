/*
 * Dismisses the fragment's ownerDialog if it is showing, then shows the fragment's interstitial ad
 * with a callback that opens the question dialog for one list position after the ad closes or
 * fails to show.
 */
package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class eleven$Getvideos$2$1 implements Runnable {
    public final eleven$Getvideos$2 this$0;
    public final eleven$Getvideos$2 owner;
    /**
     * Index into the fragment's items list, read by the callback to build the question header.
     */
    public final int position;

    public eleven$Getvideos$2$1(eleven$Getvideos$2 outer, int position) {
        this.this$0 = outer;
        this.owner = outer;
        this.position = position;
    }

    @Override
    public void run() {
        AlertDialog ownerDialog = this.this$0.getvideos.this$0.ownerDialog;
        if (ownerDialog != null && ownerDialog.isShowing()) {
            try {
                this.this$0.getvideos.this$0.ownerDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter writer = new StringWriter();
                UiHelper.writeStackTrace(writer, e);
                Log.e(eleven.TAG, writer.toString());
            }
        }

        // This callback opens the question dialog for position once the ad ends or fails to show.
        this.this$0.getvideos.this$0.interstitialAd.setFullScreenContentCallback(new eleven$Getvideos$2$1$1(this));
        this.this$0.getvideos.this$0.interstitialAd.show(this.this$0.getvideos.this$0.getActivity());
    }
}
