/*
 * Touch listener for a row's seek bar: while the fragment's player is playing, it turns the bar's
 * progress, a percentage, into a millisecond position within duration and seeks there. It returns
 * false, so the SeekBar still gets the event and moves its thumb.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class seven$Getvideos$2$1$1$1 implements View.OnTouchListener {
    public final seven$Getvideos$2$1$1 this$2;

    public seven$Getvideos$2$1$1$1(seven$Getvideos$2$1$1 owner) {
        this.this$2 = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (this.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.isPlaying()) {
            SeekBar sb = (SeekBar)v;
            // Seeks only while playing. With 182,050 ms at progress 40, 182,050 * 40 / 100
            // gives 72,820 ms.
            int playPositionInMillisecconds = (int) ((long) this.this$2.this$1.this$0.getvideos.this$0.duration * sb.getProgress() / 100);
            this.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.seekTo(playPositionInMillisecconds);
        }
        return false;
    }
}
