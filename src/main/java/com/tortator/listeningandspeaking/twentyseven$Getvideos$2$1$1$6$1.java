/*
 * Loads an audio URL into the twentyseven screen's shared media player off the UI thread while a
 * progress dialog is shown. The order is: onPreExecute sets the message and shows the dialog,
 * doInBackground sets the source and prepares it, and onPostExecute runs on the UI thread. On
 * success it calls onAudioReady, which toggles play or pause, swaps the record button image and
 * records the duration. On failure, or once the screen is no longer added, it only closes the
 * dialog.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.ImageView;

import java.io.PrintWriter;
import java.io.StringWriter;

public class twentyseven$Getvideos$2$1$1$6$1 extends AsyncTask<String, Void, String>
{

    /**
     * The dialog is created by the click listener for each run, and this task both shows it and
     * dismisses it on each exit path from onPostExecute.
     */
    public final ProgressDialog progressDialog;

    public final twentyseven$Getvideos$2$1$1$6 this$3;

    public twentyseven$Getvideos$2$1$1$6$1(twentyseven$Getvideos$2$1$1$6 listener, ProgressDialog progressdialog)
    {
        this$3 = listener;
        progressDialog = progressdialog;
    }

    @Override
    public String doInBackground(String... urls)
    {
        try
        {
            // Runs off the UI thread, and prepare() blocks until the source is ready. A player
            // loaded by an earlier tap throws IllegalStateException, and the tap toggles playback;
            // any other failure is logged, the player reset and null returned, so onPostExecute
            // skips playback.
            this$3.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.setDataSource(urls[0]);
            this$3.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.prepare();
        }
        catch (IllegalStateException illegalstateexception) { }
        catch (Exception exception)
        {
            Log.e(twentyseven.TAG, "Loading audio failed", exception);
            this$3.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.reset();
            return null;
        }
        // Any non-null result counts as success; onPostExecute checks only for null, so the empty
        // string is merely a marker.
        return "";
    }

    // Toggles playback of the prepared audio, then closes the loading dialog
    public void onAudioReady()
    {
        MediaPlayer mediaplayer = this$3.this$2.this$1.this$0.getvideos.this$0.mediaPlayer;
        // The duration is read again on every tap and copied into savedDuration, and the seek
        // bar's touch handler scales its position by this duration.
        this$3.this$2.this$1.this$0.getvideos.this$0.duration = mediaplayer.getDuration();
        this$3.this$2.this$1.this$0.getvideos.this$0.savedDuration = this$3.this$2.this$1.this$0.getvideos.this$0.duration;
        ImageView imageview = this$3.this$2.this$1.this$0.getvideos.this$0.recordButton;
        if(mediaplayer.isPlaying())
        {
            mediaplayer.pause();
            imageview.setImageResource(2131165960);
        } else
        {
            mediaplayer.start();
            imageview.setImageResource(2131165958);
        }
        twentyseven.updateProgress(this$3.this$2.this$1.this$0.getvideos.this$0);
        twentyseven.updateProgress(this$3.this$2.this$1.this$0.getvideos.this$0);
        // The dialog is dismissed only if it is still showing, because onPreExecute may have
        // skipped show() while the activity was finishing.
        if(progressDialog != null && progressDialog.isShowing())
            try
            {
                progressDialog.dismiss();
            }
            catch (RuntimeException runtimeexception)
            {
                StringWriter stringwriter = new StringWriter();
                runtimeexception.printStackTrace(new PrintWriter(stringwriter));
                Log.e(twentyseven.TAG, stringwriter.toString());
            }
    }

    @Override
    public void onPostExecute(String s)
    {
        // A page destroyed while the clip loaded has released its player: nothing is played.
        if(s == null || !this$3.this$2.this$1.this$0.getvideos.this$0.isAdded())
        {
            if(progressDialog != null && progressDialog.isShowing())
                try
                {
                    progressDialog.dismiss();
                }
                catch (RuntimeException runtimeexception)
                {
                    Log.e(twentyseven.TAG, "Dialog could not be dismissed", runtimeexception);
                }
            return;
        }
        onAudioReady();
    }

    @Override
    public void onPreExecute()
    {
        progressDialog.setMessage("Loading Audio.Please wait");
        // The message is always set, but the dialog is shown only if the activity is not
        // finishing, so a task started during teardown runs without a visible dialog.
        if(!this$3.this$2.this$1.this$0.getvideos.this$0.getActivity().isFinishing())
            progressDialog.show();
    }
}
