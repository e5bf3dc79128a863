/*
 * Touch listener for a seek bar, with the same logic as seven$Getvideos$2$1$1$1: while playing,
 * progress as a percentage of duration becomes the seek position in milliseconds. Returning false
 * lets the SeekBar keep handling the touch itself.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class seven$Getvideos$2$1$1$5 implements View.OnTouchListener {
    public final seven$Getvideos$2$1$1 this$2;

    public seven$Getvideos$2$1$1$5(seven$Getvideos$2$1$1 owner) {
        this.this$2 = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        SeekBar sb;
        if (this.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.isPlaying()) {
            sb = (SeekBar)v;
            // Seeks only while playing. With 95,250 ms at progress 50, 95,250 * 50 / 100
            // gives 47,625 ms.
            int playPositionInMillisecconds = (int) ((long) this.this$2.this$1.this$0.getvideos.this$0.duration * sb.getProgress() / 100);
            this.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.seekTo(playPositionInMillisecconds);
        }

        return false;
    }
}
