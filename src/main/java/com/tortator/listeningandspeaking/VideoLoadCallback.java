package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class VideoLoadCallback implements Runnable {
    public VideoLoadCallback(QuestionItemClickListener listener, int position) {

        this.listener = listener;
        this.position = position;
    }

    public final QuestionItemClickListener listener;
    public final int position;

    @Override
    public void run() {

        AlertDialog alertDialog = listener.owner.fragment.alertDialog;
        // Dismissal failures are only logged, so the ad is still shown afterwards.
        if (alertDialog != null && alertDialog.isShowing()) {
            try {
                listener.owner.fragment.alertDialog.dismiss();
            } catch (RuntimeException e) {
                final StringWriter s = new StringWriter();
                UiHelper.printStackTraceTo(s, e);
                Log.e(ListeningMaterialFragment.TAG, s.toString());
            }
        }
        // Assumes the fragment's interstitialAd is non-null; it is dereferenced without a check.
        listener.owner.fragment.interstitialAd.show(listener.owner.fragment.getActivity());
        // Each run attaches a new callback holding this runnable.
        listener.owner.fragment.interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(this));
    }
}
