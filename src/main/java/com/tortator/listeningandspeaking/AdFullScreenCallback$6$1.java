/*
 * Loads the selected item's audio URL into the fragment's shared media player off the main thread,
 * then toggles playback. onPreExecute shows the progress dialog unless the activity is finishing,
 * and doInBackground sets the data source and prepares the player. onPostExecute either hands off
 * to refreshPlayback or, when preparation failed, resets the player. refreshPlayback copies the
 * player's duration into the fragment, starts or pauses the player while swapping the play button
 * image, refreshes progress and closes the dialog.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class AdFullScreenCallback$6$1 extends AsyncTask<String, String, String> {

    public final AdFullScreenCallback$6 clickListener;
    public final ProgressDialog progressDialog;

    public AdFullScreenCallback$6$1(AdFullScreenCallback$6 listener, ProgressDialog dialog) {
        super();
        clickListener = listener;
        progressDialog = dialog;
    }

    @Override
    public void onPreExecute() {
        progressDialog.setMessage("Loading Audio.Please wait");
        // The dialog is not shown for a finishing activity. The later dismiss calls check
        // isShowing, so a dialog that was never shown is skipped there.
        if (!clickListener.callback.runnable.outer.videosTask.fragment.getActivity().isFinishing()) {
            progressDialog.show();
        }
    }

    @Override
    public String doInBackground(String[] paramArrayOfString)
    {

        // setDataSource throws IllegalStateException on a player that an earlier tap loaded, and
        // onPostExecute toggles it. Any other setDataSource or prepare failure is logged, and null
        // is returned so that onPostExecute resets the player instead of toggling it.
        try {
            clickListener.callback.runnable.outer.videosTask.fragment.mediaPlayer.setDataSource(paramArrayOfString[0]);

            clickListener.callback.runnable.outer.videosTask.fragment.mediaPlayer.prepare();
        } catch (IllegalStateException ex) {
            // already loaded by an earlier tap
        } catch (Exception ex) {
            Log.e(twentyone.logTag, "Audio preparation failed", ex);
            return null;
        }
        // onPostExecute reads only whether the returned string is null.
        return "";
    }

    @Override
    public void onPostExecute(String paramString)
    {
        // A null result means doInBackground caught a failure other than IllegalStateException.
        // reset returns the player to its idle state so a later tap can set a data source again.
        if (paramString != null) {
            refreshPlayback();
        } else {
            clickListener.callback.runnable.outer.videosTask.fragment.mediaPlayer.reset();
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }
    public void refreshPlayback()
    {
        // duration is stored before start or pause, so the seek listener, which divides duration
        // by 100, scales by this audio's length.
        clickListener.callback.runnable.outer.videosTask.fragment.duration = clickListener.callback.runnable.outer.videosTask.fragment.mediaPlayer.getDuration();
        clickListener.callback.runnable.outer.videosTask.fragment.totalDuration = clickListener.callback.runnable.outer.videosTask.fragment.duration;
        if(!clickListener.callback.runnable.outer.videosTask.fragment.mediaPlayer.isPlaying()) {
            clickListener.callback.runnable.outer.videosTask.fragment.mediaPlayer.start();
            clickListener.callback.runnable.outer.videosTask.fragment.playButton.setImageResource(R.drawable.play_icon);
        } else {
            clickListener.callback.runnable.outer.videosTask.fragment.mediaPlayer.pause();
            clickListener.callback.runnable.outer.videosTask.fragment.playButton.setImageResource(R.drawable.pause);
        }
        twentyone.refreshProgress(clickListener.callback.runnable.outer.videosTask.fragment);
        twentyone.refreshProgress(clickListener.callback.runnable.outer.videosTask.fragment);
        // A dismiss that throws RuntimeException is logged with its stack trace instead of ending
        // the callback.
        if (progressDialog != null && progressDialog.isShowing()) {
            try {
                progressDialog.dismiss();
            } catch (RuntimeException re) {
                StringWriter sw = new StringWriter();
                UiHelper.writeStackTrace(sw, re);
                Log.e(twentyone.logTag, sw.toString());
            }
        }
    }
}
