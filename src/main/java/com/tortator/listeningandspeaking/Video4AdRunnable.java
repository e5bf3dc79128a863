/*
 * Posted by Video4ClickListener to run three seconds after a tap. It closes the loading dialog if
 * that is still showing, then attaches a Video4AdCallback to the owner's interstitialAd and shows
 * it on the owner's activity.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class Video4AdRunnable implements Runnable{

    public final int position;
    public final Video4ClickListener listener;

    public Video4AdRunnable(Video4ClickListener video4ClickListener, int i) {
        this.listener = video4ClickListener;
        this.position = i;
    }

    @Override
    public void run() {
        // A RuntimeException from dismiss is logged, not rethrown, so the ad is still shown.
        if(listener.getvideos4Host.owner.alertDialog!=null && listener.getvideos4Host.owner.alertDialog.isShowing())
        {
            try
            {
                listener.getvideos4Host.owner.alertDialog.dismiss();
            }  catch(RuntimeException e) {
                UiHelper.logStackTrace(new StringWriter(), e, "login");
            }
        }
        // The callback is set before show so the dismiss and fail events reach it.
        listener.getvideos4Host.owner.interstitialAd.setFullScreenContentCallback(new Video4AdCallback(this));
        listener.getvideos4Host.owner.interstitialAd.show(listener.getvideos4Host.owner.getActivity());
    }
}
