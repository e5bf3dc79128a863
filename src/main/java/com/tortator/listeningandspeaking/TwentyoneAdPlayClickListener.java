package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.view.View;
import android.widget.Toast;

/**
 * Play/pause of the school quiz dialog built after an interstitial. Each tap runs a new task (a
 * task runs once): the idle player loads and prepares the row's clip on the first tap, later taps
 * find it prepared (setDataSource throws and is ignored). Then playback toggles and the icon
 * follows.
 */
public class TwentyoneAdPlayClickListener implements View.OnClickListener {
    public final TwentyoneAdFullScreenCallback callback;

    public TwentyoneAdPlayClickListener(TwentyoneAdFullScreenCallback callback) {
        this.callback = callback;
    }

    @SuppressLint("StaticFieldLeak")
    @Override
    public void onClick(View v) {
        final twentyone fragment = callback.outer.getvideos.host.fragment;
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
                boolean sourceSet = false;
                try {
                    fragment.mediaPlayer.setDataSource(params[0]);
                    sourceSet = true;
                    fragment.mediaPlayer.prepare();
                } catch (Exception e) {
                    // a source already set by an earlier tap is ignored; any other failure resets
                    if (sourceSet || !(e instanceof IllegalStateException)) {
                        fragment.mediaPlayer.reset();
                        return null;
                    }
                }
                return "";
            }

            @Override
            public void onPostExecute(String result) {
                if (result == null) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    Toast.makeText(dialog.getContext(), "Unable to load audio", Toast.LENGTH_SHORT).show();
                    return;
                }
                fragment.duration = fragment.mediaPlayer.getDuration();
                fragment.remainingTime = fragment.duration;
                if (!fragment.mediaPlayer.isPlaying()) {
                    fragment.mediaPlayer.start();
                    fragment.playPauseImage.setImageResource(R.drawable.ic_audio_pause);
                } else {
                    fragment.mediaPlayer.pause();
                    fragment.playPauseImage.setImageResource(R.drawable.ic_audio_play);
                }
                twentyone.updateProgress(fragment);
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        }.execute(fragment.items.get(callback.outer.index).audioUrl);
    }
}
