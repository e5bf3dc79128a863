package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.view.View;

/**
 * Play/pause of the countries dialog built after an interstitial. Each tap runs a new task (a task
 * runs once): on the first tap the idle player loads and prepares the row's clip, later taps find
 * it prepared (setDataSource throws and is ignored). Then playback toggles and the icon follows.
 */
public class EighteenAdPlayClickListener implements View.OnClickListener {
    public final InterstitialCallback callback;

    public EighteenAdPlayClickListener(InterstitialCallback callback) {
        this.callback = callback;
    }

    @SuppressLint("StaticFieldLeak")
    @Override
    public void onClick(View v) {
        final eighteen fragment = callback.listener.task.getvideos.fragment;
        final ProgressDialog dialog = new ProgressDialog(fragment.getContext());
        new AsyncTask<String, Void, String>() {
            @Override
            public void onPreExecute() {
                dialog.setMessage("Loading Audio.Please wait");
                if (!fragment.getActivity().isFinishing()) {
                    dialog.show();
                }
            }

            @Override
            public String doInBackground(String... params) {
                try {
                    fragment.mediaPlayer.setDataSource(params[0]);
                    fragment.mediaPlayer.prepare();
                } catch (IllegalStateException e) {
                    // a source already set is ignored
                } catch (Exception e) {
                    // a source that cannot be prepared leaves the player idle for the next tap
                    fragment.mediaPlayer.reset();
                    return null;
                }
                return "";
            }

            @Override
            public void onPostExecute(String result) {
                if (result == null) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    return;
                }
                fragment.duration = fragment.mediaPlayer.getDuration();
                fragment.position = fragment.duration;
                if (!fragment.mediaPlayer.isPlaying()) {
                    fragment.mediaPlayer.start();
                    fragment.playPauseButton.setImageResource(R.drawable.ic_audio_pause);
                } else {
                    fragment.mediaPlayer.pause();
                    fragment.playPauseButton.setImageResource(R.drawable.ic_audio_play);
                }
                eighteen.updateSeekBar(fragment);
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        }.execute(fragment.items.get(callback.listener.index).audioUrl);
    }
}
