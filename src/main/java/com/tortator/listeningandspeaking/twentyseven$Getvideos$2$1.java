package com.tortator.listeningandspeaking;

import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Runs 3 s after "Showing ad..": closes that dialog and shows the interstitial, whose callback
 * builds the test dialog for the row at index.
 */
public class twentyseven$Getvideos$2$1 implements Runnable {
    public final twentyseven$Getvideos$2 host;
    public final twentyseven$Getvideos$2 this$0;
    public final int index;

    public twentyseven$Getvideos$2$1(twentyseven$Getvideos$2 listener, int index) {
        this.host = listener;
        this.this$0 = listener;
        this.index = index;
    }

    @Override
    public void run() {
        twentyseven owner = host.fragment.owner;
        if (owner.alertDialog != null && owner.alertDialog.isShowing()) {
            try {
                owner.alertDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter writer = new StringWriter();
                UiHelper.printStackTraceTo(writer, e);
                Log.e(twentyseven.TAG, writer.toString());
            }
        }
        owner.interstitialAd.setFullScreenContentCallback(new twentyseven$Getvideos$2$1$1(this));
        owner.interstitialAd.show(owner.getActivity());
    }
}
