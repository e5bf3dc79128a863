package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class twentyfive$Getvideos$2$1$1$5 implements View.OnTouchListener
{
    public final twentyfive$Getvideos$2$1$1 this$2;
    
    public twentyfive$Getvideos$2$1$1$5(final twentyfive$Getvideos$2$1$1 this$2) {
        this.this$2 = this$2;
    }
    
    // Seeks to the touched position; progress is a percentage of the duration.
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        final boolean handled = view.onTouchEvent(motionEvent);
        if (this.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.isPlaying()) {
            // Progress runs from 0 to 100. For example, a duration of 250000 ms gives 2500 per
            // step, so progress 40 seeks to 100000. Touches are ignored while paused.
            this.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.seekTo(((SeekBar)view).getProgress() * (this.this$2.this$1.this$0.getvideos.this$0.duration / 100));
        }
        // The SeekBar has already handled the touch itself above.
        return handled;
    }
}
