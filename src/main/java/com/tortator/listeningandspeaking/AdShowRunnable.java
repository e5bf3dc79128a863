/*
 * Closes the owner's alert dialog if it is showing, then shows the owner's interstitial ad over
 * the owner's activity. The runnable keeps the adapter listener and an item position; a
 * VideoItemListener built from it becomes the ad's full-screen callback, and other listeners reach
 * the owner's views and item list through it.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public class AdShowRunnable implements Runnable {
    public final VideoAdapterListener adapterListener;
    /**
     * Index into owner.items that AnswerInfoClickListener reads through this runnable; run()
     * itself does not use it.
     */
    public final int position;
    // adapterListener under the names VideoItemListener and its listeners use.
    public final VideoAdapterListener this$0, videoAdapterListener;

    public AdShowRunnable(VideoAdapterListener adapterListener, int position) {
        this.adapterListener = adapterListener;
        this.position = position;
        this.this$0 = adapterListener;
        this.videoAdapterListener = adapterListener;
    }

    @Override
    public void run() {
        // If dismiss() throws a RuntimeException, it is logged as a full stack trace under
        // fifteen.TAG, and the ad is still shown afterwards.
        if (adapterListener.rootView.owner.alertDialog != null) {
            if (adapterListener.rootView.owner.alertDialog.isShowing()) {
                try {
                    adapterListener.rootView.owner.alertDialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter errors = new StringWriter();
                    e.printStackTrace(new PrintWriter(errors));
                    Log.e(fifteen.TAG, errors.toString());
                }
            }
        }
        // The callback is set before show() so that the VideoItemListener built from this runnable
        // gets the ad's full-screen events.
        adapterListener.rootView.owner.interstitialAd.setFullScreenContentCallback(new VideoItemListener(this));
        adapterListener.rootView.owner.interstitialAd.show(adapterListener.rootView.owner.getActivity());
    }
}
