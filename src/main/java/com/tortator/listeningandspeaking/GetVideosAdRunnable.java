package com.tortator.listeningandspeaking;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Posted 3 s after the "Showing ad.." dialog of an eighteen row tap: closes that dialog and shows
 * the loaded interstitial. Once the ad is gone (closed or failed to show) the ad is spent, so the
 * field is cleared and the row at index opens through the listener's own dialog path.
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
        fragment.interstitialAd.show(fragment.getActivity());
        fragment.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                openRow();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                openRow();
            }
        });
    }

    public void openRow() {
        task.getvideos.fragment.interstitialAd = null;
        task.onCustomClick(index);
    }
}
