/*
 * Task that closes the fragment's dialog and then shows its interstitial ad. The dialog is
 * dismissed only if it is present and showing, and a RuntimeException from dismiss is logged
 * rather than thrown. Then a twentyfour$Getvideos$2$1$1 built with this task is set as the ad's
 * full-screen callback, and the ad is shown over the fragment's activity.
 */
package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public class twentyfour$Getvideos$2$1
    implements Runnable
{

    final twentyfour$Getvideos$2 owner;
    // The same listener under the name the ad callback (twentyfour$Getvideos$2$1$1) reads it by.
    final twentyfour$Getvideos$2 this$0;
    /**
     * The position passed to the constructor. It is final, so it stays fixed for the life of this
     * task.
     */
    final int index;
    // The same index under the name the ad callback reads it by.
    final int val$position;

    public void run()
    {
        if(owner.getvideos.fragment.dialog != null && owner.getvideos.fragment.dialog.isShowing())
            try
            {
                owner.getvideos.fragment.dialog.dismiss();
            }
            catch(RuntimeException e)
            {
                StringWriter stringWriter = new StringWriter();
                e.printStackTrace(new PrintWriter(stringWriter));
                Log.e(twentyfour.TAG, stringWriter.toString());
            }
        // The callback is set before show so that it is in place for the ad's events.
        // interstitialAd must be non-null at this point.
        owner.getvideos.fragment.interstitialAd.setFullScreenContentCallback(new twentyfour$Getvideos$2$1$1(this));
        owner.getvideos.fragment.interstitialAd.show(owner.getvideos.fragment.getActivity());
    }

    public twentyfour$Getvideos$2$1(twentyfour$Getvideos$2 twentyfour_getvideos_2, int i)
    {
        super();
        owner = twentyfour_getvideos_2;
        this$0 = twentyfour_getvideos_2;
        index = i;
        val$position = i;
    }
}
