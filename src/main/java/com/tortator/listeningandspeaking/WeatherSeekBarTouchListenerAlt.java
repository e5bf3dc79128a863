/*
 * Seeks the shared player to the point a touch on the seek bar selects, but only while it plays;
 * returning false lets the SeekBar handle the touch as usual.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class WeatherSeekBarTouchListenerAlt implements View.OnTouchListener {

    public final FullScreenAdCallback callback;

    public WeatherSeekBarTouchListenerAlt(FullScreenAdCallback fullScreenAdCallback) {
        callback = fullScreenAdCallback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (callback.videoCallback.clickListener.owner.fragment.mediaPlayer.isPlaying()) {
            SeekBar seekBar = (SeekBar) v;
            // Progress from 0 to 100 maps to milliseconds after integer division: durationMs
            // 95,500 and progress 40 give 955 * 40 = 38,200 ms.
            int playPosition = (callback.videoCallback.clickListener.owner.fragment.durationMs / 100) * seekBar.getProgress();
            callback.videoCallback.clickListener.owner.fragment.mediaPlayer.seekTo(playPosition);
        }
        return false;
    }
}
