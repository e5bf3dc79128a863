/*
 * Handles a click by stopping the shared player when it is playing, then closing the progress
 * dialog stored on the shared object if one exists and is visible. The close runs on both
 * branches, so a paused or idle player still clears the dialog. Errors from dismiss are logged,
 * not rethrown.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public class seventeen$Getvideos$2$1$1$8 implements android.view.View.OnClickListener {
    
    public seventeen$Getvideos$2$1$1$8(com.tortator.listeningandspeaking.seventeen$Getvideos$2$1$1 this$3) {
        super();
        outer = this$3;
    }
    
    public final com.tortator.listeningandspeaking.seventeen$Getvideos$2$1$1 outer;
    
    @Override
    public void onClick(android.view.View v) {
        if (outer.outer.outer.rootView.outer.mediaPlayer.isPlaying()) {
            outer.outer.outer.rootView.outer.mediaPlayer.stop();
            // The body is a bare semicolon: a null or hidden dialog falls through with no call,
            // which keeps dismiss from running on a null reference.
            if (outer.outer.outer.rootView.outer.progressDialog == null || !outer.outer.outer.rootView.outer.progressDialog.isShowing()) ;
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
        } else if (outer.outer.outer.rootView.outer.progressDialog == null || !outer.outer.outer.rootView.outer.progressDialog.isShowing()) ;
        else {
            try {
                outer.outer.outer.rootView.outer.progressDialog.dismiss();
            } catch (RuntimeException ignored) {
                // Builds the full stack trace as text, then logs it at error level under
                // seventeen.TAG.
                StringWriter str = new StringWriter();
                PrintWriter writer = new PrintWriter(str);
                ignored.printStackTrace(writer);
                Log.e(com.tortator.listeningandspeaking.seventeen.TAG, str.toString());
            }
        }
    }
}
