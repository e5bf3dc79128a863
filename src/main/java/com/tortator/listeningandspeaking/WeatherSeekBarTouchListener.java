package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

/**
 * Moves playback to the point the user touched on the seek bar.
 */
public class WeatherSeekBarTouchListener implements View.OnTouchListener
{
    public final FullScreenAdCallback callback;

    public WeatherSeekBarTouchListener(FullScreenAdCallback callback) { this.callback = callback; }

    /**
     *If the audio is playing then,
     * calculate the position from the total duration
     * and seek to that corresponding time
     *
     */
    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        // Touches while paused or stopped do not move the player.
        if (callback.videoCallback.getVideos.alertDialog.fragment.mediaPlayer.isPlaying())
        {
            SeekBar seekBar = (SeekBar) v;
            // This assumes a bar maximum of 100, with integer math: durationMs 95000 gives 950 per
            // step, so progress 40 seeks to 38000. Below 100 ms every touch seeks to 0.
            int playPosition = (callback.videoCallback.getVideos.alertDialog.fragment.durationMs / 100) * seekBar.getProgress();
            callback.videoCallback.getVideos.alertDialog.fragment.mediaPlayer.seekTo(playPosition);
        }
        // Returning false lets the SeekBar handle the touch itself as well.
        return false;
    }

}
