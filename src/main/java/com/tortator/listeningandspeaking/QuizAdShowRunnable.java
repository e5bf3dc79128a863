/*
 * Closes the tab's alertDialog if it is showing, then shows the tab's interstitialAd over the
 * tab's activity, so that the entry at index opens once the ad ends or fails to show.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public class QuizAdShowRunnable implements Runnable {
    public final Getvideos1Listener loader;
    public final int index;

    public QuizAdShowRunnable(Getvideos1Listener loader, int index) {
        this.loader = loader;
        this.index = index;
    }
    @Override
    public void run() {
        // A RuntimeException from dismiss is logged with its stack trace under the "login" tag and
        // does not stop the ad from showing.
        if (((loader.getvideos.tab.alertDialog != null)) && ((loader.getvideos.tab.alertDialog.isShowing()))) {
            try {loader.getvideos.tab.alertDialog.dismiss();}
            catch (final RuntimeException e) {
                final StringWriter writer = new StringWriter();
                e.printStackTrace(new PrintWriter(writer));
                Log.e("login", writer.toString());}}
        // The callback is set before show so that the ad's dismiss or failure event reaches
        // QuizDialogAdCallback with this runnable's loader and index.
        loader.getvideos.tab.interstitialAd.setFullScreenContentCallback(new QuizDialogAdCallback(this));
        loader.getvideos.tab.interstitialAd.show(loader.getvideos.tab.getActivity());
    }
}
