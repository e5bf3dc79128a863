/*
 * Handles a click by stopping the fragment's media player if it is playing, then dismissing the
 * fragment's dialog if it is showing. The fragment is reached through
 * parent.outer.outer.getvideosTask.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class twelve$Getvideos$2$1$1$8 implements View.OnClickListener {
    public final twelve$Getvideos$2$1$1 parent;

    public twelve$Getvideos$2$1$1$8(twelve$Getvideos$2$1$1 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        // Both branches dismiss the same dialog; the only difference is that a player that is
        // still playing is stopped first.
        if(parent.outer.outer.getvideosTask.fragment.mediaPlayer.isPlaying())
        {
            parent.outer.outer.getvideosTask.fragment.mediaPlayer.stop();
            Dialog dialog = parent.outer.outer.getvideosTask.fragment.dialog;
            // The null and isShowing checks skip dismissal when there is no dialog or it is
            // already hidden. A RuntimeException from dismiss is caught, so the click handler does
            // not throw it.
            if(dialog!=null&&dialog.isShowing())
                try{parent.outer.outer.getvideosTask.fragment.dialog.dismiss();}catch (RuntimeException ex)
                {
                    // The stack trace is printed into a string so that one Log.e entry under
                    // twelve.TAG holds all of it.
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    ex.printStackTrace(pw);
                    Log.e(twelve.TAG,sw.toString());
                }
        }
        else
        {
            Dialog dialog = parent.outer.outer.getvideosTask.fragment.dialog;
            if(dialog!=null&&dialog.isShowing())
                try{parent.outer.outer.getvideosTask.fragment.dialog.dismiss();}catch (RuntimeException ex)
                {
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    ex.printStackTrace(pw);
                    Log.e(twelve.TAG,sw.toString());
                }
        }
    }
}
