package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

    /**
     * Prepares fragment.mediaPlayer in the background, then on the main thread starts or pauses it
     * and refreshes the seek bar.
     */
    public class AudioLoadTask extends AsyncTask<String, String, String> {
        public final PlayClickListener playClickListener;
        public final ProgressDialog progressDialog;

        public AudioLoadTask(PlayClickListener playClickListener, ProgressDialog progressDialog) {
            this.playClickListener = playClickListener;
            this.progressDialog = progressDialog;
        }

        @Override
        public void onPreExecute() {
            progressDialog.setMessage("Loading Audio.Please wait");
            // The progress dialog is only shown while the activity is not finishing, since showing
            // it over a finishing activity can fail.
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
                // prepare() blocks until the source is ready, which is why it runs off the main
                // thread. setDataSource only succeeds on a new or reset player: on a player that an
                // earlier tap loaded it throws IllegalStateException, and onPostExecute toggles it.
                // Any other exception is logged and null is returned, so onPostExecute resets the
                // player instead of toggling it.
                playClickListener.fragment.mediaPlayer.setDataSource(strings[0]);
                playClickListener.fragment.mediaPlayer.prepare();
            } catch (IllegalStateException e) {
                // already loaded by an earlier tap
            } catch (Exception e) {
                Log.e(fourteen.TAG, "Audio could not be prepared", e);
                return null;
            }
            return "";
        }

        @Override
        public void onPostExecute(String s) {
            if (s == null) {
                playClickListener.fragment.mediaPlayer.reset();
                if (progressDialog != null && progressDialog.isShowing()) {
                    try {
                        progressDialog.dismiss();
                    } catch (RuntimeException e) {
                        Log.e(fourteen.TAG, "Dialog dismiss failed", e);
                    }
                }
                return;
            }
            onAudioPrepared();
        }

        public void onAudioPrepared() {
            playClickListener.fragment.durationMs = playClickListener.fragment.mediaPlayer.getDuration();
            // The countdown used by ProgressUpdater starts from the full duration.
            playClickListener.fragment.positionMs = playClickListener.fragment.durationMs;
            // Acts as a toggle: it starts when not playing and pauses when already playing.
            if (!playClickListener.fragment.mediaPlayer.isPlaying()) {
                playClickListener.fragment.mediaPlayer.start();
                playClickListener.fragment.playPauseButton.setImageResource(R.drawable.pause_new);
            } else {
                playClickListener.fragment.mediaPlayer.pause();
                playClickListener.fragment.playPauseButton.setImageResource(R.drawable.play);
            }
            // Refreshes the seek bar at once and, if playing, starts the once-a-second updates.
            fourteen.updateSeekProgress(playClickListener.fragment);
            fourteen.updateSeekProgress(playClickListener.fragment);
            if (progressDialog != null && progressDialog.isShowing()) {
                // dismiss() can throw if the dialog's window is already gone. The error is logged
                // instead of propagated.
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
