package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

// Seeks the player to the position picked on the seek bar while audio is playing.
public class ColorShapesSeekBarTouchListener implements View.OnTouchListener {
    private final seventeen fragment;

    public ColorShapesSeekBarTouchListener(seventeen fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Touches while paused, or before playback starts, do not seek.
        if (fragment.mediaPlayer.isPlaying()) {
            SeekBar sb = (SeekBar) v;
            // The integer division runs first. Duration 125000 at progress 40 gives 1250 * 40 =
            // 50000 ms, and any part of the duration below 100 ms is dropped.
            int playPositionInMillisecconds = (fragment.duration / 100) * sb.getProgress();
            fragment.mediaPlayer.seekTo(playPositionInMillisecconds);
        }
        // Returning false lets the SeekBar handle the touch as well.
        return false;
    }
}
