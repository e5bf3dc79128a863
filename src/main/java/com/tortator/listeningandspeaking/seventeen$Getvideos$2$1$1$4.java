/*
 * Stop control for the shared player. If audio is playing it is stopped, and in either case the
 * progress dialog held on the shared object is closed when it exists and is showing. A failed
 * dismiss is caught and its stack trace is logged rather than thrown.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public class seventeen$Getvideos$2$1$1$4 implements android.view.View.OnClickListener {
    
    public seventeen$Getvideos$2$1$1$4(com.tortator.listeningandspeaking.seventeen$Getvideos$2$1$1 this$3) {
        super();
        outer = this$3;
    }
    
    public final com.tortator.listeningandspeaking.seventeen$Getvideos$2$1$1 outer;
    
    @Override
    public void onClick(android.view.View v) {
        if (outer.outer.outer.rootView.outer.mediaPlayer.isPlaying()) {
            outer.outer.outer.rootView.outer.mediaPlayer.stop();
            // The empty statement means a null or hidden dialog needs no work; only the else
            // branch calls dismiss.
            if (outer.outer.outer.rootView.outer.progressDialog == null || !outer.outer.outer.rootView.outer.progressDialog.isShowing()) ;
            else {
                try {
                    outer.outer.outer.rootView.outer.progressDialog.dismiss();
                } catch (RuntimeException ignored) {
                    // The stack trace is printed through a PrintWriter into a StringWriter, so the
                    // whole trace goes to Log.e under seventeen.TAG as one message.
                    StringWriter str = new StringWriter();
                    PrintWriter writer = new PrintWriter(str);
                    ignored.printStackTrace(writer);
                    Log.e(com.tortator.listeningandspeaking.seventeen.TAG, str.toString());
                }
            }
        } else if (outer.outer.outer.rootView.outer.progressDialog == null || !outer.outer.outer.rootView.outer.progressDialog.isShowing()) ;
        else {
            try {
                outer.outer.outer.rootView.outer.progressDialog.dismiss();
            } catch (RuntimeException ignored) {
                StringWriter str = new StringWriter();
                PrintWriter writer = new PrintWriter(str);
                ignored.printStackTrace(writer);
                Log.e(com.tortator.listeningandspeaking.seventeen.TAG, str.toString());
            }
        }
    }
}
