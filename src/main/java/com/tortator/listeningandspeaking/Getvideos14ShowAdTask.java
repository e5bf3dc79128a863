/*
 * Runs a pending ad show for a tapped position. It dismisses the fragment's loading dialog and
 * stops if the fragment no longer has an activity; otherwise it shows the stored interstitial with
 * Getvideos14AdCallback attached.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class Getvideos14ShowAdTask implements Runnable {
    public final Getvideos14ClickListener clickListener;
    public final int position;

    public Getvideos14ShowAdTask(Getvideos14ClickListener clickListener, int position) {
        this.clickListener = clickListener;
        this.position = position;
    }

    @Override
    public void run() {
        if (clickListener.owner.fragment.loadingDialog != null && clickListener.owner.fragment.loadingDialog.isShowing())
            try {
                clickListener.owner.fragment.loadingDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter writer = new StringWriter();
                UiHelper.printStackTraceTo(writer, e);
                Log.e(tab_5.TAG, writer.toString());
            }
        // Without an activity the ad cannot be shown, and the link is not opened either.
        if (clickListener.owner.fragment.getActivity() == null) {
            return;
        }



        // Must come before show so the SDK reports dismissal or failure to the callback that opens
        // the link.
        clickListener.owner.fragment.mInterstitialAd.setFullScreenContentCallback(new Getvideos14AdCallback(this));
        clickListener.owner.fragment.mInterstitialAd.show(clickListener.owner.fragment.getActivity());

    }
}
