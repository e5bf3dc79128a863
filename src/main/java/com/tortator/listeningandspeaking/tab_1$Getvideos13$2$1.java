/*
 * Runs three seconds after a story click: it closes the loading dialog, then shows
 * tab.interstitialAd with a callback that opens the story once the ad ends.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public class tab_1$Getvideos13$2$1 implements Runnable {

    public final tab_1$Getvideos13$2 listener;
    public final int position;

    public tab_1$Getvideos13$2$1(tab_1$Getvideos13$2 listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void run() {
        if (listener.fragment.tab.alertDialog != null) {
            if (listener.fragment.tab.alertDialog.isShowing()) {
                // A RuntimeException from dismiss is logged under the "login" tag instead of
                // propagating, so the ad step still runs.
                try {
                    listener.fragment.tab.alertDialog.dismiss();
                } catch (final RuntimeException e) {
                    StringWriter stringWriter = new StringWriter();
                    e.printStackTrace(new PrintWriter(stringWriter));
                    Log.e("login", stringWriter.toString());
                }
            }
        }
        // If the activity is gone or the ad was cleared since the click, the method returns and no
        // story opens for this tap.
        if (listener.fragment.tab.getActivity() == null || listener.fragment.tab.interstitialAd == null) {
            return;
        }
        // The callback is set before show so that both dismissal and show failure reach the story
        // launch.
        listener.fragment.tab.interstitialAd.setFullScreenContentCallback(new tab_1$Getvideos13$2$1$1(this));
        listener.fragment.tab.interstitialAd.show(listener.fragment.tab.getActivity());
    }
}
