/*
 * Stops playback if the fragment's shared media player is playing. In both branches it dismisses
 * the fragment's dialog when that dialog exists and is showing. Any RuntimeException from dismiss
 * is logged with its stack trace under twentytwo.TAG rather than reaching the click handler.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class twentytwo$Getvideos$2$1$1$4 implements View.OnClickListener {


    public final twentytwo$Getvideos$2$1$1 parent;


    public twentytwo$Getvideos$2$1$1$4(final twentytwo$Getvideos$2$1$1 parent)
    {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        if (parent.item.getvideos.rootView.fragment.mediaPlayer.isPlaying()) {

            // stop() puts a MediaPlayer into its stopped state, and the player must be prepared
            // again before start() can play it.
            parent.item.getvideos.rootView.fragment.mediaPlayer.stop();

            if (parent.item.getvideos.rootView.fragment.dialog != null && parent.item.getvideos.rootView.fragment.dialog.isShowing()) {
                try {
                    parent.item.getvideos.rootView.fragment.dialog.dismiss();
                } catch (final RuntimeException e) {
                    // The stack trace is written into a string so that the whole trace goes into a
                    // single log entry.
                    final StringWriter sw = new StringWriter();
                    final PrintWriter pw = new PrintWriter(sw);
                    e.printStackTrace(pw);
                    String TAG = twentytwo.TAG;
                    Log.e(TAG, sw.toString());
                }
            }
        }
        else
        {
            if (parent.item.getvideos.rootView.fragment.dialog != null && parent.item.getvideos.rootView.fragment.dialog.isShowing())
            {
                try {
                    parent.item.getvideos.rootView.fragment.dialog.dismiss();
                } catch (final RuntimeException e) {
                    final StringWriter sw = new StringWriter();
                    final PrintWriter pw = new PrintWriter(sw);
                    e.printStackTrace(pw);
                    String TAG = twentytwo.TAG;
                    Log.e(TAG, sw.toString());
                }


            }
        }
    }




}
