/*
 * Runs after the click listener's delay: it closes the loading dialog, then shows the loaded
 * interstitial with a callback that opens the clicked link afterwards.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class tab_5$Getvideos9$2$1 implements Runnable {

    @Override

    public void run() {


        if (clickListener.getvideos9.fragment.loadingDialog != null && clickListener.getvideos9.fragment.loadingDialog.isShowing()) {
            try {
                clickListener.getvideos9.fragment.loadingDialog.dismiss();
            }catch (RuntimeException e){
                StringWriter stringWriter=new StringWriter();
                UiHelper.printStackTraceTo( stringWriter,e );
                Log.e(tab_5.TAG, stringWriter.toString() );


            }

        }

        // With no activity the ad cannot be shown, so both the ad and the link are skipped.
        if (clickListener.getvideos9.fragment.getActivity() == null) {
            return;
        }



        // The callback is set before show so it catches the dismissal or show-failure events.
        clickListener.getvideos9.fragment.mInterstitialAd.setFullScreenContentCallback(new tab_5$Getvideos9$2$1$1(this));
        clickListener.getvideos9.fragment.mInterstitialAd.show(clickListener.getvideos9.fragment.getActivity());


    }

    public final tab_5$Getvideos9$2 clickListener;

    public tab_5$Getvideos9$2$1(tab_5$Getvideos9$2 clickListener, int position2) {

        this.clickListener = clickListener;
        this.position = position2;

    }

    public final int position;
}
