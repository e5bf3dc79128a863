/*
 * Seeks the shared player to the seek bar's percentage while it plays; returning false leaves the
 * touch to the bar's own handling.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class TwentyfiveSeekBarTouchListener implements View.OnTouchListener {
    public final PlayerControls controls;

    public TwentyfiveSeekBarTouchListener(PlayerControls controls) {
        this.controls = controls;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        twentyfive fragment = controls.action.listener.getvideos.fragment();
        if (fragment.mediaPlayer.isPlaying()) {
            SeekBar bar = (SeekBar) view;
            // With a duration of 90,550 ms this gives 905 per percent, so progress 50 seeks to
            // 45,250.
            int playPosition = (fragment.duration / 100) * bar.getProgress();
            fragment.mediaPlayer.seekTo(playPosition);
        }
        return false;
    }
}
