/*
 * Runs after the click listener's delay. It closes the loading dialog if that is still showing,
 * then shows the interstitial with a ConversationAdCallback attached, and that callback opens the
 * story.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class ConversationAdRunnable implements Runnable{

    public final int position;
    public final ConversationClickListener listener;

    public ConversationAdRunnable(ConversationClickListener conversationClickListener, int i) {
        this.listener = conversationClickListener;
        this.position = i;
    }

    @Override
    public void run() {
        // If dismiss throws a RuntimeException, it is logged under "login" rather than rethrown,
        // so the ad can still be shown.
        if(listener.getvideos3Host.owner.alertDialog!=null && listener.getvideos3Host.owner.alertDialog.isShowing())
        {
            try
            {
                listener.getvideos3Host.owner.alertDialog.dismiss();
            }  catch(RuntimeException e) {
                UiHelper.logStackTrace(new StringWriter(), e, "login");
            }
        }
        // With no activity left, the method returns without showing the ad or opening the story.
        if (listener.getvideos3Host.owner.getActivity() == null) {
            return;
        }
        listener.getvideos3Host.owner.interstitialAd.setFullScreenContentCallback(new ConversationAdCallback(this));
        listener.getvideos3Host.owner.interstitialAd.show(listener.getvideos3Host.owner.getActivity());
    }
}
