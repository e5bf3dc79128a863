/*
 * While audio plays, turns a touch on the seek bar into a playback position, treating progress as
 * a percentage of duration. Returning false leaves the touch unconsumed, so the SeekBar still
 * handles it.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class twentyfour$Getvideos$2$1$1$5 implements View.OnTouchListener {
    public final twentyfour$Getvideos$2$1$1 this$2;

    public twentyfour$Getvideos$2$1$1$5(twentyfour$Getvideos$2$1$1 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (this.this$2.this$1.this$0.rootView.this$0.mediaPlayer.isPlaying()) {
            // Integer math: a duration of 12345 ms gives 123 per step, so progress 50 seeks to
            // 6150 ms.
            this.this$2.this$1.this$0.rootView.this$0.mediaPlayer.seekTo((this.this$2.this$1.this$0.rootView.this$0.duration / 100) * ((SeekBar) view).getProgress());
        }
        return false;
    }
}
