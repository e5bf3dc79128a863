/*
 * Lets the user seek the shared media player by touching the seek bar, but only while audio is
 * playing.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class twentyseven$Getvideos$2$1$1$5 implements View.OnTouchListener
{
    public final twentyseven$Getvideos$2$1$1 this$2;
    
    public twentyseven$Getvideos$2$1$1$5(final twentyseven$Getvideos$2$1$1 this$2) {
        this.this$2 = this$2;
    }
    
    // Seeks to the touched seek bar position, scaled from percent to the track duration
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        if (this.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.isPlaying()) {
            // The integer division is done first: a duration of 245000 ms gives 2450 per step, so
            // progress 40 seeks to 98000 ms. Returning false leaves the SeekBar's own touch
            // handling in effect.
            this.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.seekTo(((SeekBar)view).getProgress() * (this.this$2.this$1.this$0.getvideos.this$0.duration / 100));
        }
        return false;
    }
}
