package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Loads the current question's audio into the host's player on a background thread, then toggles
 * playback on the main thread.
 */
public class LoadAudioTask extends AsyncTask {

    public final ProgressDialog progressDialog;
    public final LoadAudioClickListener listener;

    /**
     * Called from onPostExecute on the main thread. It copies the player's duration into both
     * mediaDuration and totalDuration. It then starts the player if it isn't playing, or pauses it
     * if it is, and swaps the play button image to match.
     */
    public void refreshPlaybackState() {
        listener.owner.item.getVideos.videoTab.host.mediaDuration = listener.owner.item.getVideos.videoTab.host.mediaPlayer.getDuration();
        listener.owner.item.getVideos.videoTab.host.totalDuration = listener.owner.item.getVideos.videoTab.host.mediaDuration;
        if (!listener.owner.item.getVideos.videoTab.host.mediaPlayer.isPlaying()) {
            listener.owner.item.getVideos.videoTab.host.mediaPlayer.start();
            listener.owner.item.getVideos.videoTab.host.playButton.setImageResource(2131165958);
        } else {
            listener.owner.item.getVideos.videoTab.host.mediaPlayer.pause();
            listener.owner.item.getVideos.videoTab.host.playButton.setImageResource(2131165960);
        }

        twentyeight.updateProgress(listener.owner.item.getVideos.videoTab.host);
        twentyeight.updateProgress(listener.owner.item.getVideos.videoTab.host);

        if (progressDialog != null &&  progressDialog.isShowing()) {
            try {
                progressDialog.dismiss();
            } catch (RuntimeException runtimeException) {
                StringWriter writer = new StringWriter();
                UiHelper.printStackTraceTo(writer, runtimeException);
                Log.e(twentyeight.TAG, writer.toString());

            }
        }
    }

    public LoadAudioTask(LoadAudioClickListener listener, ProgressDialog progressDialog) {
        this.listener = listener;
        this.progressDialog = progressDialog;
    }

    @Override
    public void onPreExecute() {
        progressDialog.setMessage("Loading Audio.Please wait");
        // Showing a dialog for a finishing activity can fail, so the dialog is not shown in that
        // case.
        if (!listener.owner.item.getVideos.videoTab.host.getActivity().isFinishing()) {
            progressDialog.show();
        }
    }

    @Override
    public Object doInBackground(Object[] args) {
        // execute(String[]) passes the array itself as the varargs argument, so this cast holds.
        String[] params = (String[]) args;
        try {
            listener.owner.item.getVideos.videoTab.host.mediaPlayer.setDataSource(params[0]);
            // prepare() blocks until the source is ready, which is why it runs here rather than on
            // the main thread.
            listener.owner.item.getVideos.videoTab.host.mediaPlayer.prepare();
        } catch (Exception e) {
        }
        return "";
    }

    @Override
    public void onPostExecute(Object args) {
        refreshPlaybackState();
    }
}
