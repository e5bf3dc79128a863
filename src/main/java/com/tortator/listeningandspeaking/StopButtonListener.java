/*
 * Stops the shared MediaPlayer if it is playing and, in both cases, dismisses the fragment's
 * dialog if one is showing, logging any failure of the dismiss.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StopButtonListener implements View.OnClickListener {
    public final VideoItemListener videoItemListener;

    public StopButtonListener(VideoItemListener videoItemListener) {
        this.videoItemListener = videoItemListener;
    }

    @Override
    public void onClick(View view) {


        if (videoItemListener.adShowRunnable.videoAdapterListener.fragment.mediaPlayer.isPlaying()) {
            // stop() puts the player in MediaPlayer's Stopped state, unlike pause; once isPlaying
            // is false the progress tick in fifteen.updatePlaybackProgress schedules no more
            // ticks.
            videoItemListener.adShowRunnable.videoAdapterListener.fragment.mediaPlayer.stop();

            if (videoItemListener.adShowRunnable.videoAdapterListener.fragment.dialog != null && videoItemListener.adShowRunnable.videoAdapterListener.fragment.dialog.isShowing()) {
                try {

                    videoItemListener.adShowRunnable.videoAdapterListener.fragment.dialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter stp = new StringWriter();
                    PrintWriter pwp = new PrintWriter(stp);
                    e.printStackTrace(pwp);
                    // The stack trace is captured in a string so it reaches the log under the
                    // shared tag.
                    Log.e(fifteen.TAG, stp.toString());
                }
            }
        } else {
            // With nothing playing, the click only closes the dialog.
            if (videoItemListener.adShowRunnable.videoAdapterListener.fragment.dialog != null && videoItemListener.adShowRunnable.videoAdapterListener.fragment.dialog.isShowing()) {
                try {

                    videoItemListener.adShowRunnable.videoAdapterListener.fragment.dialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter stp = new StringWriter();
                    PrintWriter pwp = new PrintWriter(stp);
                    e.printStackTrace(pwp);
                    Log.e(fifteen.TAG, stp.toString());
                }
            }

        }

    }
}
