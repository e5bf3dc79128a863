/*
 * Loads a clip into the fragment's shared MediaPlayer in the background and then toggles play or
 * pause, with a progress dialog up while it loads. Unlike the play button's other loader, this one
 * resets remaining time to the whole clip length rather than to the part left after the current
 * position. One block closes the dialog whatever the result.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class twelve$Getvideos$2$1$1$6$1 extends AsyncTask<String, Void, String> {

    /**
     * The tap listener that started the task; the fragment is reached through it.
     */
    public final twelve$Getvideos$2$1$1$6 outer;
    public final ProgressDialog progressDialog;

     public twelve$Getvideos$2$1$1$6$1(twelve$Getvideos$2$1$1$6 outer, ProgressDialog progressDialog) {
        this.outer = outer;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onPreExecute() {

        progressDialog.setMessage("Loading Audio.Please wait");
        // Show the progress dialog
        if (outer.outer.outer.outer.getvideosTask.fragment.getActivity().isFinishing() == false) {
            // The dialog is shown only while the activity is not finishing.
            progressDialog.show();

        }
    }

    @Override
    public String doInBackground(String... strings) {
        try {
            // prepare() blocks, so it runs here. Any error but an IllegalStateException is logged,
            // the player reset and null reported to onPostExecute.
            outer.outer.outer.outer.getvideosTask.fragment.mediaPlayer.setDataSource(strings[0]);
            outer.outer.outer.outer.getvideosTask.fragment.mediaPlayer.prepare();
        } catch (IllegalStateException e) {
            // a player loaded by an earlier tap: the tap toggles playback
        } catch (Exception e) {
            Log.e(twelve.TAG, "Loading audio failed", e);
            outer.outer.outer.outer.getvideosTask.fragment.mediaPlayer.reset();
            return null;
        }
        // An empty string marks success; only null is tested later.
        return "";
    }

    @Override
    public void onPostExecute(String s) {
        // Playback needs both a loaded clip and an attached fragment; otherwise only the dialog is
        // closed below.
        if (s != null && outer.outer.outer.outer.getvideosTask.fragment.getActivity() != null) {
            outer.outer.outer.outer.getvideosTask.fragment.audioDuration = outer.outer.outer.outer.getvideosTask.fragment.mediaPlayer.getDuration();
            // Remaining time is set to the full length: a 90,000 ms clip starts the countdown at
            // 90,000 even when resumed midway.
            outer.outer.outer.outer.getvideosTask.fragment.remainingMillis = outer.outer.outer.outer.getvideosTask.fragment.audioDuration;
            // A first tap on a prepared player starts it, and a tap while it plays pauses it; the
            // icon then shows the next action.
            if (!outer.outer.outer.outer.getvideosTask.fragment.mediaPlayer.isPlaying()) {
                outer.outer.outer.outer.getvideosTask.fragment.mediaPlayer.start();
                outer.outer.outer.outer.getvideosTask.fragment.playPauseButton.setImageResource(R.drawable.exo_icon_pause);
            } else {
                outer.outer.outer.outer.getvideosTask.fragment.mediaPlayer.pause();

                outer.outer.outer.outer.getvideosTask.fragment.playPauseButton.setImageResource(R.drawable.exo_icon_play);
            }

            // Call updateSeekBar() after the audio is ready
            twelve.updateSeekBar(outer.outer.outer.outer.getvideosTask.fragment);
            // Call updateSeekBar() after the audio is ready
            twelve.updateSeekBar(outer.outer.outer.outer.getvideosTask.fragment);
        }


        // Stop the progress dialog
        if (progressDialog != null) {
            // Closing is guarded, and a failing dismiss is logged rather than thrown.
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
