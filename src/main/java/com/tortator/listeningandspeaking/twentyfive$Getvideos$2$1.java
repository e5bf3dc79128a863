package com.tortator.listeningandspeaking;

import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Runs 3 s after "Showing ad..": closes that dialog and shows the interstitial, whose callback
 * (twentyfive$Getvideos$2$1$1) builds the exercise dialog for the row at val$position.
 */
public class twentyfive$Getvideos$2$1 implements Runnable {
    public final twentyfive$Getvideos$2 this$0;
    public final int val$position;
    public final int val$index;

    public twentyfive$Getvideos$2$1(twentyfive$Getvideos$2 listener, int position) {
        this.this$0 = listener;
        this.val$position = position;
        this.val$index = position;
    }

    @Override
    public void run() {
        twentyfive owner = this$0.getVideos.this$0;
        if (owner.loadingDialog != null && owner.loadingDialog.isShowing()) {
            try {
                owner.loadingDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter writer = new StringWriter();
                UiHelper.printStackTraceTo(writer, e);
                Log.e(twentyfive.TAG, writer.toString());
            }
        }
        owner.interstitialAd.setFullScreenContentCallback(new twentyfive$Getvideos$2$1$1(this));
        owner.interstitialAd.show(owner.getActivity());
    }
}
