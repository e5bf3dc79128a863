/*
 * Seeks the fragment's media player to the touched seek-bar progress while audio plays.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class nineteen$Getvideos$2$1$1$5 implements View.OnTouchListener {
    public final nineteen$Getvideos$2$1$1 this$2;

    public nineteen$Getvideos$2$1$1$5(nineteen$Getvideos$2$1$1 parent) {
        this.this$2 = parent;
    }

    public boolean onTouch(View v, MotionEvent event) {
        if (this.this$2.this$1.this$0.rootView.this$0.mediaPlayer.isPlaying()) {
            SeekBar seekBar = (SeekBar) v;
            // Progress is read as hundredths of duration with integer math: 250000 ms gives a step
            // of 2500, so progress 40 seeks to 100000. Returning false leaves the touch to the
            // SeekBar itself.
            int step = this.this$2.this$1.this$0.rootView.this$0.duration / 100;
            int target = seekBar.getProgress() * step;
            this.this$2.this$1.this$0.rootView.this$0.mediaPlayer.seekTo(target);
        }

        return false;
    }
}
