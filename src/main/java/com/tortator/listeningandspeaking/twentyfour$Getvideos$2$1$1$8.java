/*
 * Click handler that stops playing audio and closes the progress dialog. If mediaPlayer reports
 * that it is playing, it is stopped first. In both cases progressDialog is dismissed only when it
 * exists and is showing, and a RuntimeException from dismiss is logged with its full stack trace
 * under twentyfour.TAG instead of being thrown.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class twentyfour$Getvideos$2$1$1$8
    implements android.view.View.OnClickListener
{

    final twentyfour$Getvideos$2$1$1 parent;

    public void onClick(View view)
    {
        // mediaPlayer is used without a null check, so it must already be set when a click
        // arrives.
        if(parent.this$1.owner.getvideos.fragment.mediaPlayer.isPlaying())
        {
            parent.this$1.owner.getvideos.fragment.mediaPlayer.stop();
            if(parent.this$1.owner.getvideos.fragment.progressDialog != null && parent.this$1.owner.getvideos.fragment.progressDialog.isShowing())
                try
                {
                    parent.this$1.owner.getvideos.fragment.progressDialog.dismiss();
                }
                catch(RuntimeException e)
                {
                    // The stack trace is written into a string so that Log.e receives it as one
                    // message.
                    StringWriter stringWriter = new StringWriter();
		  e.printStackTrace(new PrintWriter(stringWriter));
                    Log.e(twentyfour.TAG, stringWriter.toString());
                }
        } else
        {
            // Not playing: only the dialog is closed, with the same checks and logging as in the
            // branch above.
            if(parent.this$1.owner.getvideos.fragment.progressDialog != null && parent.this$1.owner.getvideos.fragment.progressDialog.isShowing())
                try
                {
                    parent.this$1.owner.getvideos.fragment.progressDialog.dismiss();
                }
                catch(RuntimeException e)
                {
                    StringWriter stringWriter = new StringWriter();
		  e.printStackTrace(new PrintWriter(stringWriter));
                    Log.e(twentyfour.TAG, stringWriter.toString());
                }
        }
    }

    public twentyfour$Getvideos$2$1$1$8(twentyfour$Getvideos$2$1$1 twentyfour_getvideos_2_1_1)
    {
        super();
        parent = twentyfour_getvideos_2_1_1;
    }
}
