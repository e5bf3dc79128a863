/*
 * Lets the user seek the fragment's media player by dragging a seek bar, turning the bar's
 * progress into a position in milliseconds, but only while audio is playing.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class ClothingSeekBarTouchListener implements View.OnTouchListener {
    public final FullScreenAdCallback callback;

    public ClothingSeekBarTouchListener(FullScreenAdCallback fullScreenAdCallback) {
        this.callback = fullScreenAdCallback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (this.callback.loadCallback.owner.rootView.fragment.mediaPlayer.isPlaying()) {
            // Progress is a percentage of the track duration
            int progress = ((SeekBar) v).getProgress();
            // The division comes first and truncates, so a 12345 ms track at progress 50 gives 123
            // * 50 = 6150 ms.
            int newPosition = (this.callback.loadCallback.owner.rootView.fragment.durationMs / 100) * progress;
            this.callback.loadCallback.owner.rootView.fragment.mediaPlayer.seekTo(newPosition);
        }
        // Returning false leaves the touch unconsumed, so the SeekBar still handles it and moves
        // its thumb.
        return false;
    }
}
