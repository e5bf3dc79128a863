/*
 * Loads one clip URL into the fragment's shared MediaPlayer off the UI thread, then toggles
 * playback, with a progress dialog shown meanwhile. onPreExecute shows the dialog, and
 * doInBackground sets the source and prepares the player. onPostExecute records duration and
 * remaining time, starts or pauses the player, swaps the button icon and starts the seek bar
 * updates before closing the dialog. A null result from doInBackground skips every playback step
 * and only closes the dialog.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class twelve$Getvideos$2$1$1$2$1 extends AsyncTask<String, Void, String> {

    /**
     * The play button listener that started this task; its outer chain reaches the fragment that
     * owns the player.
     */
    public final twelve$Getvideos$2$1$1$2  outer;

    public final ProgressDialog progressDialog;

    public twelve$Getvideos$2$1$1$2$1(twelve$Getvideos$2$1$1$2 outer, ProgressDialog progressDialog)
    {
        this.outer = outer;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onPreExecute() {

        progressDialog.setMessage("Loading Audio.Please wait");
        // Show the progress dialog
        if (outer.outer.outer.outer.getvideosTask
                .fragment.getActivity().isFinishing() == false) {
            // The dialog is shown only while the host activity is not finishing, so it is not put
            // up on a closing screen.
            progressDialog.show();

        }
    }

    @Override
    public String doInBackground(String... strings) {
        try {
            // prepare() blocks until the stream is ready. Any error but an IllegalStateException
            // is logged, the player reset and null reported to onPostExecute.
            outer.outer.outer.outer.getvideosTask
                    .fragment.mediaPlayer.setDataSource(strings[0]);
            outer.outer.outer.outer.getvideosTask
                    .fragment.mediaPlayer.prepare();
        } catch (IllegalStateException e) {
            // a player loaded by an earlier tap: the tap toggles playback
        } catch (Exception e) {
            Log.e(twelve.TAG, "Audio could not be loaded", e);
            outer.outer.outer.outer.getvideosTask
                    .fragment.mediaPlayer.reset();
            return null;
        }
        // Any non-null value marks success; onPostExecute tests only for null.
        return "";
    }

    @Override
    public void onPostExecute(String s) {
        if (s == null || outer.outer.outer.outer.getvideosTask.fragment.getActivity() == null) {
            // The clip could not be loaded, or the page was left and its player released, so
            // there is nothing to play.
            if (progressDialog != null && progressDialog.isShowing()) {
                try {
                    progressDialog.dismiss();
                } catch (RuntimeException e) {
                    Log.e(twelve.TAG, "Dialog dismiss failed", e);
                }
            }
            return;
        }
        outer.outer.outer.outer.getvideosTask
                .fragment.audioDuration = outer.outer.outer.outer.getvideosTask
                .fragment.mediaPlayer.getDuration();
        // Remaining time counts from the current position: a 60,000 ms clip paused at 15,000 ms
        // gives 45,000, which twelve$2 then lowers by 1000 per tick.
        outer.outer.outer.outer.getvideosTask
                .fragment.remainingMillis = outer.outer.outer.outer.getvideosTask
                .fragment.audioDuration - outer.outer.outer.outer.getvideosTask
                .fragment.mediaPlayer.getCurrentPosition();
        // A first tap finds the player prepared but not playing and starts it; a later tap reaches
        // here with the player running and pauses it.
        if (!outer.outer.outer.outer.getvideosTask
                .fragment.mediaPlayer.isPlaying())
        {
            outer.outer.outer.outer.getvideosTask
                    .fragment.mediaPlayer.start();
            outer.outer.outer.outer.getvideosTask
                    .fragment.playPauseButton
                    .setImageResource(R.drawable.exo_icon_pause);
        } else {
            outer.outer.outer.outer.getvideosTask
                    .fragment.mediaPlayer.pause();

            outer.outer.outer.outer.getvideosTask
                    .fragment.playPauseButton
                    .setImageResource(R.drawable.exo_icon_play);
        }

        // Call updateSeekBar() after the audio is ready
        twelve.updateSeekBar(outer.outer.outer.outer.getvideosTask
                .fragment);
        // Call updateSeekBar() after the audio is ready
        twelve.updateSeekBar(outer.outer.outer.outer.getvideosTask
                .fragment);


        // Stop the progress dialog
        if (progressDialog != null) {
            // The dismiss is guarded and any RuntimeException is logged with its stack trace, so a
            // failed dismiss does not end the callback.
            if (progressDialog.isShowing()) {
                try {
                    progressDialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter stringWriter =
                            new StringWriter();
                    UiHelper.printStackTraceTo(stringWriter, e);
                    Log.e(twelve.TAG, stringWriter.toString());
                }
            }
        }
    }
}
