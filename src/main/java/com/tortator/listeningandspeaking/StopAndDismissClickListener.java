/*
 * On click, stops the fragment's MediaPlayer if it is currently playing and then closes the
 * fragment's dialog if it is non-null and showing. When the player is idle, only the dialog check
 * and dismissal run. Exceptions from dismissing are caught and logged under ten.TAG.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StopAndDismissClickListener implements View.OnClickListener
{
    public final FullScreenAdCallback callback;

    public StopAndDismissClickListener(FullScreenAdCallback callback) {
        this.callback = callback;
    }

    /**
     * If the audio is playing then stop the audio
     * And if dialog is not null and is showing then dismiss the dialog
     *
     */
    @Override
    public void onClick(View v)
    {
        // isPlaying guards the stop call, so a player that was never started is not stopped. A
        // stopped player needs preparing again before another start.
        if (callback.videoCallback.getVideos.alertDialog.fragment.mediaPlayer.isPlaying())
        {
            callback.videoCallback.getVideos.alertDialog.fragment.mediaPlayer.stop();
            if (callback.videoCallback.getVideos.alertDialog.fragment.dialog != null
                    && callback.videoCallback.getVideos.alertDialog.fragment.dialog.isShowing())
            {
                try
                {
                    callback.videoCallback.getVideos.alertDialog.fragment.dialog.dismiss();
                }
                catch (RuntimeException e)
                {
                    // The stack trace is written into a string so the whole trace goes out as one
                    // log entry, and the click handler returns normally.
                    StringWriter stringWriter = new StringWriter();
                    e.printStackTrace(new PrintWriter(stringWriter));
                    Log.e(ten.TAG, stringWriter.toString());
                }
            }
        }
        else
            {
                // This branch repeats the same dismissal steps without touching the player.
                if (callback.videoCallback.getVideos.alertDialog.fragment.dialog != null
                        && callback.videoCallback.getVideos.alertDialog.fragment.dialog.isShowing())
            {
                try
                {
                    callback.videoCallback.getVideos.alertDialog.fragment.dialog.dismiss();
                }
                catch (RuntimeException e)
                {
                    StringWriter stringWriter = new StringWriter();
                    e.printStackTrace(new PrintWriter(stringWriter));
                    Log.e(ten.TAG, stringWriter.toString());
                }
            }
        }
    }

}
