/*
 * Loads a word's audio into the fragment's shared media player on a background thread, then
 * switches playback on the UI thread. onPreExecute shows the progress dialog, and doInBackground
 * sets and prepares the source and keeps any load error. onPostExecute then either resets the
 * player and reports the error, or calls togglePlayback. The player, the play/pause icon, the
 * duration and the remaining time all live on the fragment, so every click works on the same
 * state.
 */
package com.tortator.listeningandspeaking;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class TogglePlaybackTask extends AsyncTask<String, Void, String> {
    public final TogglePlaybackClickListener listener;
    /**
     * Set on the background thread and read in onPostExecute, which AsyncTask runs afterwards on
     * the UI thread.
     */
    private Exception loadError;
    public final ProgressDialog progressDialog;

    public TogglePlaybackTask(TogglePlaybackClickListener togglePlaybackClickListener, ProgressDialog progressDialog) {
        this.listener = togglePlaybackClickListener;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onPreExecute() {
        this.progressDialog.setMessage("Loading Audio.Please wait");
        // show() is skipped while the activity is finishing, which avoids opening a dialog window
        // on a closing screen.
        if (!this.listener.callback.loadCallback.owner.rootView.fragment.getActivity().isFinishing()) {
            progressDialog.show();
        }
    }

    @Override
    public String doInBackground(String... params) {
        // prepare() blocks until the source is ready, which is why it runs here and not on the UI
        // thread. A load failure is kept and reported in onPostExecute, and the empty result is
        // never read. An IllegalStateException means an earlier click already set and prepared the
        // source, so togglePlayback still runs.
        try {
            this.listener.callback.loadCallback.owner.rootView.fragment.mediaPlayer.setDataSource(params[0]);
            this.listener.callback.loadCallback.owner.rootView.fragment.mediaPlayer.prepare();
        } catch (IllegalStateException e) {
        } catch (Exception e) {
            this.loadError = e;
        }
        return "";
    }

    @Override
    public void onPostExecute(String s) {
        if (this.loadError != null) {
            // reset() returns the player to its idle state, so the next click can call
            // setDataSource again.
            this.listener.callback.loadCallback.owner.rootView.fragment.mediaPlayer.reset();
            this.listener.callback.loadCallback.owner.rootView.fragment.playPauseIcon.setImageResource(R.drawable.ic_play);
            Log.e(twentythree.logTag, "Audio could not be loaded", this.loadError);
            Activity activity = this.listener.callback.loadCallback.owner.rootView.fragment.getActivity();
            // The fragment may be detached by the time the task finishes, so the toast needs an
            // activity null check.
            if (activity != null) {
                Toast.makeText(activity, "Audio could not be loaded", Toast.LENGTH_SHORT).show();
            }
            if (this.progressDialog != null && this.progressDialog.isShowing()) {
                try {
                    this.progressDialog.dismiss();
                } catch (RuntimeException e) {
                    Log.e(twentythree.logTag, "Dialog dismiss failed", e);
                }
            }
            return;
        }
        togglePlayback();
    }

    public void togglePlayback() {
        // The duration is read after prepare, and remainingMs is set back to the full length on
        // every toggle, including a pause.
        this.listener.callback.loadCallback.owner.rootView.fragment.durationMs = this.listener.callback.loadCallback.owner.rootView.fragment.mediaPlayer.getDuration();
        this.listener.callback.loadCallback.owner.rootView.fragment.remainingMs = this.listener.callback.loadCallback.owner.rootView.fragment.durationMs;
        // A player that is not playing starts and shows the pause icon, and a playing one pauses
        // and shows the play icon.
        if (!this.listener.callback.loadCallback.owner.rootView.fragment.mediaPlayer.isPlaying()) {
            this.listener.callback.loadCallback.owner.rootView.fragment.mediaPlayer.start();
            this.listener.callback.loadCallback.owner.rootView.fragment.playPauseIcon.setImageResource(R.drawable.ic_pause);
        } else {
            this.listener.callback.loadCallback.owner.rootView.fragment.mediaPlayer.pause();
            this.listener.callback.loadCallback.owner.rootView.fragment.playPauseIcon.setImageResource(R.drawable.ic_play);
        }
        twentythree.updateSeekBar(this.listener.callback.loadCallback.owner.rootView.fragment);
        twentythree.updateSeekBar(this.listener.callback.loadCallback.owner.rootView.fragment);
        // The dialog is closed only after the toggle, so it stays up for the whole load and
        // switch.
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            try {
                this.progressDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter sw = new StringWriter();
                UiHelper.printStackTraceTo(sw, e);
                Log.e(twentythree.logTag, sw.toString());
            }
        }
    }
}
