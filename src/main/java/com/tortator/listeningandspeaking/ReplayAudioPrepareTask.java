/*
 * Runs the replay button's load-and-toggle cycle for the open dialog's clip. onPreExecute shows a
 * wait dialog, doInBackground sets the source and prepares the fragment's shared player, and
 * onPostExecute either closes only the wait dialog after a failed load or, through
 * updateUiAfterPrepare, records the clip length, flips between playing and paused and restarts the
 * seek bar refresh. This task and TelephoneAudioPrepareTask act on the same player.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.IOException;
import java.io.StringWriter;

public class ReplayAudioPrepareTask extends AsyncTask<String, String, String>{
        public final sixteen.Getvideos.ItemClickListener.ItemDialog.DialogControls.ReplayClickListener clickListener;
        /**
         * Created per click and closed on both result paths.
         */
        public final ProgressDialog progressDialog;
        public ReplayAudioPrepareTask(sixteen.Getvideos.ItemClickListener.ItemDialog.DialogControls.ReplayClickListener clickListener, ProgressDialog progressDialog) {
            this.clickListener = clickListener;
            this.progressDialog = progressDialog;
        }
        @Override
        protected void onPreExecute() {
            progressDialog.setMessage("Loading Audio.Please wait");
            // The wait dialog is not shown for an activity that is finishing; the later isShowing
            // checks cover that case.
            if (!clickListener.host.holder.listener.getvideos.fragment.getActivity().isFinishing()) {
                progressDialog.show();
            }
        }
        @Override
        protected String doInBackground(String... params) {
            // prepare blocks until ready, so it runs off the main thread. A load failure resets
            // the player and returns null; other exceptions, such as a player that already has
            // its source, are swallowed and onPostExecute toggles it.
            try {

                // Set data source


                clickListener.host.holder.listener.getvideos.fragment.mediaPlayer.setDataSource(params[0]);

                // Prepare for playing
                clickListener.host.holder.listener.getvideos.fragment.mediaPlayer.prepare();
            } catch (IOException e) {
                Log.e(sixteen.TAG, "Audio prepare failed", e);
                // Reset returns the player to its idle state so that a later tap can set the
                // source again.
                clickListener.host.holder.listener.getvideos.fragment.mediaPlayer.reset();
                return null;
            } catch (Exception e) {
            }
            return "";
        }
        @Override
        protected void onPostExecute(String result) {
            // Null marks a failed load: only the wait dialog is closed and playback is left alone.
            if (result == null) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    try {
                        progressDialog.dismiss();
                    } catch (final RuntimeException e) {
                        Log.e(sixteen.TAG, "Dialog dismiss failed", e);
                    }
                }
                return;
            }
            updateUiAfterPrepare();
        }
        public void updateUiAfterPrepare() {
            // Duration is read after prepare, in milliseconds; the seek listeners and the progress
            // percentage both divide by it.
            clickListener.host.holder.listener.getvideos.fragment.audioDuration = clickListener.host.holder.listener.getvideos.fragment.mediaPlayer.getDuration();
            clickListener.host.holder.listener.getvideos.fragment.remainingTime = clickListener.host.holder.listener.getvideos.fragment.audioDuration;
            // A tap on an already prepared player lands here too, so the same button pauses and
            // resumes; the icon shows the action the next tap will take.
            if (!clickListener.host.holder.listener.getvideos.fragment.mediaPlayer.isPlaying()) {
                clickListener.host.holder.listener.getvideos.fragment.mediaPlayer.start();
                clickListener.host.holder.listener.getvideos.fragment.playButtonIcon.setImageResource(R.drawable.pause_button);
            } else {
                clickListener.host.holder.listener.getvideos.fragment.mediaPlayer.pause();
                clickListener.host.holder.listener.getvideos.fragment.playButtonIcon.setImageResource(R.drawable.play_button);
            }
            // Starts the one-second refresh loop, which ends on its own once the player is no
            // longer playing.
            sixteen.updateSeekBarProgress(clickListener.host.holder.listener.getvideos.fragment);
            if (progressDialog != null && progressDialog.isShowing()) {
                try {
                    progressDialog.dismiss();
                } catch (final RuntimeException e) {
                    final StringWriter stringWriter = new StringWriter();
                    UiHelper.printStackTraceTo(stringWriter, e);
                    Log.e(sixteen.TAG, stringWriter.toString());
                }
            }
        }
    }
