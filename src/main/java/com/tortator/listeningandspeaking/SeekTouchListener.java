/*
 * Touch handler for the audio seek bar: while the fragment's shared player is playing, each touch
 * seeks it to the bar's percent progress, and returning false leaves the event to the bar itself.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class SeekTouchListener implements View.OnTouchListener {
    public final AudioHolder owner;

    public SeekTouchListener(AudioHolder owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        /**
         * Seekbar onTouch event handler. Method which seeks MediaPlayer to seekBar primary progress position
         */

        if (owner.holder.listener.getvideos.fragment.mediaPlayer.isPlaying()) {
            SeekBar sb = (SeekBar) v;
            // Progress is a percent, so for example a duration of 245000 ms and progress 40 give
            // 2450 * 40 = 98000 ms.
            int playPositionInMillisecconds = (owner.holder.listener.getvideos.fragment.duration / 100) * sb.getProgress();
            owner.holder.listener.getvideos.fragment.mediaPlayer.seekTo(playPositionInMillisecconds);
        }
        return false;
    }
}
