/*
 * Runs on the handler 3000 ms after a tap: it closes the loading dialog, stops if the fragment has
 * lost its activity, and otherwise registers Getvideos13AdCallback and shows the interstitial.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class Getvideos13ShowAdTask implements Runnable {
    public final Getvideos13ClickListener clickListener;
    public final int position;

    public Getvideos13ShowAdTask(Getvideos13ClickListener clickListener, int position) {
        this.clickListener = clickListener;
        this.position = position;
    }

    @Override
    public void run() {
        // A failed dismiss is logged under tab_5.TAG instead of escaping the handler.
        if (clickListener.getvideos13.fragment.loadingDialog != null && clickListener.getvideos13.fragment.loadingDialog.isShowing())
            try {
                clickListener.getvideos13.fragment.loadingDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter writer = new StringWriter();
                UiHelper.printStackTraceTo(writer, e);
                Log.e(tab_5.TAG, writer.toString());
            }
        // Showing needs an activity, so a fragment detached during the delay gets neither the ad
        // nor the link.
        if (clickListener.getvideos13.fragment.getActivity() == null) {
            return;
        }



        // Set before show so the dismiss and failure events reach the callback, which gets this
        // task for the position.
        clickListener.getvideos13.fragment.mInterstitialAd.setFullScreenContentCallback(new Getvideos13AdCallback(this));
        clickListener.getvideos13.fragment.mInterstitialAd.show(clickListener.getvideos13.fragment.getActivity());

    }
}
