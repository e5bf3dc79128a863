/*
 * While the fragment's player is playing, each touch on the seek bar moves playback to the bar's
 * percentage of the clip length.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class ZipcodeProgressSeekTouchListener implements View.OnTouchListener {

    public final ZipcodeAdCallback adCallback;

    public ZipcodeProgressSeekTouchListener(ZipcodeAdCallback adCallback) {
        this.adCallback = adCallback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (adCallback.adRunnable.videosCallback.getvideosOwner.fragment.mediaPlayer.isPlaying()) {
            SeekBar seekBar = (SeekBar) v;
            // The integer division comes first: duration 61234 and progress 50 give 612 * 50 =
            // 30600 ms.
            int playPosition = (adCallback.adRunnable.videosCallback.getvideosOwner.fragment.duration / 100) * seekBar.getProgress();
            adCallback.adRunnable.videosCallback.getvideosOwner.fragment.mediaPlayer.seekTo(playPosition);
        }
        // Returning false lets the SeekBar handle the touch as usual.
        return false;
    }
}
