/*
 * Loads one row's audio into the fragment's shared MediaPlayer and then starts or pauses it.
 * onPreExecute shows the dialog unless the activity is finishing, doInBackground sets the source
 * and blocks in prepare, and onPostExecute, back on the main thread, either just dismisses the
 * dialog after a load failure or runs onAudioPrepared. onAudioPrepared records the duration, flips
 * the play/pause icon and starts the progress loop through fourteen.updateSeekProgress.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

    public class PlayAudioLoadTask extends AsyncTask<String, String, String> {
        public final PlayAudioClickListener playClickListener;
        public final ProgressDialog progressDialog;

        public PlayAudioLoadTask(PlayAudioClickListener playClickListener, ProgressDialog progressDialog) {
            this.playClickListener = playClickListener;
            this.progressDialog = progressDialog;
        }

        @Override
        public void onPreExecute() {
            progressDialog.setMessage("Loading Audio.Please wait");
            if (!playClickListener.fragment.getActivity().isFinishing()) {
                progressDialog.show();
            }
        }

        @Override
        public String doInBackground(String... strings) {
            /*
             * Preparing mediaPlayer off the main thread
             */
            try {
                // prepare() blocks until the source is ready, which is why it runs here.
                // setDataSource only succeeds on a new or reset player. A load failure resets
                // the player and skips onAudioPrepared; any other exception is swallowed, and
                // onPostExecute still runs.
                playClickListener.fragment.mediaPlayer.setDataSource(strings[0]);
                playClickListener.fragment.mediaPlayer.prepare();
            } catch (IOException e) {
                // An IOException is the only path that returns null, after resetting the player so
                // a later tap can set a source again.
                Log.e(fourteen.TAG, "Audio load failed", e);
                playClickListener.fragment.mediaPlayer.reset();
                return null;
            } catch (Exception e) {

            }
            return "";
        }

        @Override
        public void onPostExecute(String s) {
            // null means the IOException branch ran; playback and the seek bar are left as they
            // were.
            if (s == null) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                return;
            }
            onAudioPrepared();
        }

        public void onAudioPrepared() {
            playClickListener.fragment.durationMs = playClickListener.fragment.mediaPlayer.getDuration();
            // positionMs starts at the full length, and CreditCardProgressUpdater lowers it by
            // 1000 per tick.
            playClickListener.fragment.positionMs = playClickListener.fragment.durationMs;
            // A tap on a player that is already playing reaches this point through the swallowed
            // exception and pauses it, so repeated taps toggle.
            if (!playClickListener.fragment.mediaPlayer.isPlaying()) {
                playClickListener.fragment.mediaPlayer.start();
                playClickListener.fragment.playPauseButton.setImageResource(R.drawable.pause_new);
            } else {
                playClickListener.fragment.mediaPlayer.pause();
                playClickListener.fragment.playPauseButton.setImageResource(R.drawable.play);
            }
            // updateSeekProgress reposts itself only while playing, so after the pause branch no
            // new tick chain starts.
            fourteen.updateSeekProgress(playClickListener.fragment);
            // The dialog may never have been shown if the activity was finishing, hence the
            // isShowing check.
            if (progressDialog != null && progressDialog.isShowing()) {
                try {
                    progressDialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter sw = new StringWriter();
                    e.printStackTrace(new PrintWriter(sw));
                    Log.e(fourteen.TAG, sw.toString());
                }
            }
        }
    }
