/*
 * Seeks the popup's player in steps of one hundredth of audioDuration, chosen by the bar's
 * progress, and returns false so the SeekBar still handles the touch.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

/** Seeks the popup's player to the touched share of the bar, only while it plays. */
public class six$Getvideos$2$1$1$1 implements View.OnTouchListener {
    public final six$Getvideos$2$1$1 outer;

    public six$Getvideos$2$1$1$1(six$Getvideos$2$1$1 outer) {
        this.outer = outer;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (outer.runnable.clickListener.getvideos.fragment.mediaPlayer.isPlaying()) {
            SeekBar sb = (SeekBar) v;
            // Integer division comes first: 61,250 ms gives 612 per step, so progress 50 seeks to
            // 30,600 ms. This listener runs before the SeekBar processes the event, so getProgress
            // is the value from before this touch.
            outer.runnable.clickListener.getvideos.fragment.mediaPlayer.seekTo((outer.runnable.clickListener.getvideos.fragment.audioDuration / 100) * sb.getProgress());
        }
        return false;
    }
}
