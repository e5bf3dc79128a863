/*
 * Seeks the shared MediaPlayer when the seek bar is touched during playback, treating the bar's
 * progress as a percentage of durationMs.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class ProgressSeekListener implements View.OnTouchListener {
    public final VideoItemListener videoItemListener;

    public ProgressSeekListener(VideoItemListener videoItemListener) {
        this.videoItemListener = videoItemListener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (videoItemListener.adShowRunnable.videoAdapterListener.fragment.mediaPlayer.isPlaying()) {
            SeekBar sb = (SeekBar) view;
            // The division runs first and truncates: durationMs 65432 gives 654 per step, so
            // progress 50 seeks to 32700. Returning false lets the SeekBar handle the touch too.
            int playPositionInMillisecconds = (videoItemListener.adShowRunnable.videoAdapterListener.fragment.durationMs / 100) * sb.getProgress();
            videoItemListener.adShowRunnable.videoAdapterListener.fragment.mediaPlayer.seekTo(playPositionInMillisecconds);
        }
        return false;
    }
}
