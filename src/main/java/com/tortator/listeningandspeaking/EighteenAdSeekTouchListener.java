package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

/**
 * Seek bar of the countries dialog built after an interstitial: while audio plays, a touch seeks
 * to the bar's percentage of the clip (duration / 100 per step); otherwise the player is left alone.
 */
public class EighteenAdSeekTouchListener implements View.OnTouchListener {
    public final InterstitialCallback callback;

    public EighteenAdSeekTouchListener(InterstitialCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        eighteen fragment = callback.listener.task.getvideos.fragment;
        if (fragment.mediaPlayer.isPlaying()) {
            fragment.mediaPlayer.seekTo((fragment.duration / 100) * ((SeekBar) v).getProgress());
        }
        return false;
    }
}
