/*
 * Closes the fragment's dialog when the attached view is clicked, stopping the fragment's
 * MediaPlayer first if it is playing. Both branches dismiss the dialog only when it exists and is
 * showing. A failure to dismiss is logged under ten.TAG rather than thrown.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StopAndDismissAltClickListener implements View.OnClickListener
{
    public final FullScreenAdCallback callback;

    public StopAndDismissAltClickListener(FullScreenAdCallback callback) { this.callback = callback; }

    /**
     * If the audio is playing then stop the audio
     * And if dialog is not null and is showing then dismiss the dialog
     *
     */
    @Override
    public void onClick(View v)
    {
        // stop is called only while the player is playing. After stop, a MediaPlayer must be
        // prepared again before it can start.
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
                catch (RuntimeException exception)
                {
                    // A RuntimeException from dismiss is turned into its full stack trace text and
                    // logged, so the click does not crash the app.
                    StringWriter stringWriter = new StringWriter();
                    exception.printStackTrace(new PrintWriter(stringWriter));
                    Log.e(ten.TAG, stringWriter.toString());
                }
            }
        }
        else
            {
                // When nothing is playing, the player is left as it is and only the dialog is
                // closed.
                if (callback.videoCallback.getVideos.alertDialog.fragment.dialog != null
                        && callback.videoCallback.getVideos.alertDialog.fragment.dialog.isShowing())
            {
                try
                {
                    callback.videoCallback.getVideos.alertDialog.fragment.dialog.dismiss();
                }
                catch (RuntimeException exception)
                {
                    StringWriter stringWriter = new StringWriter();
                    exception.printStackTrace(new PrintWriter(stringWriter));
                    Log.e(ten.TAG, stringWriter.toString());
                }
            }
        }
    }

}
