/*
 * Loads one audio URL into the fragment's shared MediaPlayer on a background thread while a
 * progress dialog is shown, then starts or pauses playback. onPreExecute shows the dialog, and
 * doInBackground sets the source and blocks in prepare. onPostExecute then either runs
 * onAudioPrepared or, when the load failed, resets the player and shows a toast. The progress
 * dialog is dismissed on every path that reaches onPostExecute.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import app.util.ui.UiHelper;

import java.io.StringWriter;

    public class twentythree$Getvideos$2$1$1$2$1 extends AsyncTask<String, Void, String> {

        public final twentythree$Getvideos$2$1$1$2 wrapper;
        public final ProgressDialog progressDialog;
        // The item dialog of the tap. Playback starts only while it is still showing.
        public final Dialog itemDialog;

        public twentythree$Getvideos$2$1$1$2$1(twentythree$Getvideos$2$1$1$2 wrapper, ProgressDialog progressDialog) {
            this.wrapper = wrapper;
            this.progressDialog = progressDialog;
            // The dialog is read once here, so a later reassignment of loadingDialog does not
            // change which dialog this load checks.
            this.itemDialog = wrapper.callback.adListener.listener.host.owner.loadingDialog;
        }

        @Override
        protected void onPostExecute(String result) {
            twentythree owner = wrapper.callback.adListener.listener.host.owner;
            // Nothing starts once the item dialog was closed or the page released its player
            // (onDestroy). A failed load resets the player, so the next tap loads it again.
            boolean open = itemDialog.isShowing() && owner.mediaPlayer != null;
            // An empty string means the player is prepared, either now or by an earlier load; null
            // means the load failed.
            if (open && result != null) {
                onAudioPrepared();
                return;
            }
            if (open) {
                owner.mediaPlayer.reset();
                Toast.makeText(itemDialog.getContext(), "Unable to load audio", Toast.LENGTH_SHORT).show();
            }
            // The success path returned above after onAudioPrepared dismissed the dialog itself,
            // so this covers the failed and closed cases.
            if (progressDialog != null && progressDialog.isShowing()) {
                try {
                    progressDialog.dismiss();
                } catch (RuntimeException e) {
                    Log.e(twentythree.logTag, "dismiss failed", e);
                }
            }
        }
        @Override
        protected void onPreExecute() {
            progressDialog.setMessage("Loading Audio.Please wait");
            // The dialog is not shown for a finishing activity, and the isShowing checks later
            // make the dismiss calls skip it in that case.
            if (!wrapper.callback.adListener.listener.host.owner.getActivity().isFinishing()) {
                progressDialog.show();
            }
        }

        @Override
        protected String doInBackground(String... url) {
            try {
                // prepare() blocks until the source is ready. A player loaded by an earlier tap
                // throws IllegalStateException, and the tap toggles playback. On any other
                // exception null is returned, and onAudioPrepared is not run afterwards.
                wrapper.callback.adListener.listener.host.owner.mediaPlayer.setDataSource(url[0]);
                wrapper.callback.adListener.listener.host.owner.mediaPlayer.prepare();
            } catch (IllegalStateException e) {
            } catch (Exception e) {
                Log.e(twentythree.logTag, "Loading audio failed", e);
                return null;
            }
            return "";
        }

        public void onAudioPrepared() {
            // durationMs is the divisor used by updateSeekBar and by the seek bar's touch
            // listener, and remainingMs restarts from the full length.
            wrapper.callback.adListener.listener.host.owner.durationMs = wrapper.callback.adListener.listener.host.owner.mediaPlayer.getDuration();
            wrapper.callback.adListener.listener.host.owner.remainingMs = wrapper.callback.adListener.listener.host.owner.durationMs;
            if (!wrapper.callback.adListener.listener.host.owner.mediaPlayer.isPlaying()) {
                wrapper.callback.adListener.listener.host.owner.mediaPlayer.start();
                wrapper.callback.adListener.listener.host.owner.playPauseIcon.setImageResource(R.drawable.ic_play);
            } else {
                wrapper.callback.adListener.listener.host.owner.mediaPlayer.pause();
                wrapper.callback.adListener.listener.host.owner.playPauseIcon.setImageResource(R.drawable.ic_pause);
            }
            // This sets progress from the current position and, only if playback has just started,
            // begins the once-a-second refresh loop.
            twentythree.updateSeekBar(wrapper.callback.adListener.listener.host.owner);
            if (progressDialog != null && progressDialog.isShowing()){
                try {
                    progressDialog.dismiss();
                }   catch (RuntimeException e) {
                    // The stack trace is written into the StringWriter and logged as a single
                    // message.
                    StringWriter errors = new StringWriter();
                    UiHelper.printStackTraceTo(errors, e);
                    Log.e(twentythree.logTag, errors.toString());
                }
            }
        }
    }
