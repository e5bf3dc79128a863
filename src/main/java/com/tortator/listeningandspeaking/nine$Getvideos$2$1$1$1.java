package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

/** Seeks the popup's player to the touched share of the bar, only while it plays. */
public class nine$Getvideos$2$1$1$1 implements View.OnTouchListener {
    public final nine$Getvideos$2$1$1 this$2;

    public nine$Getvideos$2$1$1$1(nine$Getvideos$2$1$1 outer) {
        this.this$2 = outer;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (this$2.parent.outer.getvideos.owner.mediaPlayer.isPlaying()) {
            SeekBar sb = (SeekBar) v;
            this$2.parent.outer.getvideos.owner.mediaPlayer.seekTo((this$2.parent.outer.getvideos.owner.duration / 100) * sb.getProgress());
        }
        return false;
    }
}
