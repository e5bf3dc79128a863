/*
 * Seek bar touch listener that, while the player is playing, seeks to the bar's progress taken as
 * a percentage of durationMs.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class twenty$Getvideos$2$1$1$1 implements View.OnTouchListener {
    public final twenty$Getvideos$2$1$1 outer;
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (outer.outer.outer.task.fragment.mediaPlayer.isPlaying()) {
            SeekBar sb = (SeekBar) view;
            // Progress runs from 0 to 100: with durationMs 180000 each step is 1800 ms, so
            // progress 25 seeks to 45000 ms.
            int playPositionInMillisecconds = (outer.outer.outer.task.fragment.durationMs / 100) * sb.getProgress();
            outer.outer.outer.task.fragment.mediaPlayer.seekTo(playPositionInMillisecconds);
        }

        // Returning false leaves the touch to the seek bar's own handling, so its thumb still
        // moves.
        return false;
    }

    public twenty$Getvideos$2$1$1$1(twenty$Getvideos$2$1$1 this$3) {
        this.outer = this$3;
    }
}
