package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

/** Seeks the outer eight's player to the touched share of the bar, only while it plays. */
public class eight$Getvideos$2$1$1$1 implements View.OnTouchListener {
    public final eight$Getvideos$2$1$1 this$2;

    public eight$Getvideos$2$1$1$1(eight$Getvideos$2$1$1 callback) {
        this.this$2 = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (this.this$2.this$1.this$0.this$1.this$0.mediaPlayer.isPlaying()) {
            SeekBar sb = (SeekBar) v;
            this.this$2.this$1.this$0.this$1.this$0.mediaPlayer.seekTo((this.this$2.this$1.this$0.this$1.this$0.duration / 100) * sb.getProgress());
        }
        return false;
    }
}
