/*
 * Seeks the fragment's shared MediaPlayer to the seek bar's percentage position whenever the bar
 * is touched during playback.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class TwentyoneSeekBarTouchListener implements View.OnTouchListener {
    public final twentyone outer;
    public TwentyoneSeekBarTouchListener(twentyone fragment) {
        outer = fragment;
    }
    @Override
    public boolean onTouch(View pView, MotionEvent pEvent) {
        int tTotalDuration, tCurrentPosition;

        // only seek while audio is playing
        if (outer.mediaPlayer.isPlaying()) {

            SeekBar tSeekBar = (SeekBar) pView;
            tTotalDuration = outer.duration;
            // Progress is taken as a percentage, matching updateProgress: a duration of 250000 ms
            // and progress 40 give 2500 * 40 = 100000 ms.
            tCurrentPosition = tTotalDuration / 100 * tSeekBar.getProgress();

            // seek to the touched position
            outer.mediaPlayer.seekTo(tCurrentPosition);

        }

        // Returning false leaves the event unconsumed, so the SeekBar still handles the touch
        // itself.
        return false;
    }
}
