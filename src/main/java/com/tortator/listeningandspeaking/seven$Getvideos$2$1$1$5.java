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
            // Seeks only while playing. With 95,250 ms, 95,250 / 100 = 952, and at progress 50
            // that gives 47,600 ms.
            int playPositionInMillisecconds = this.this$2.this$1.this$0.getvideos.this$0.duration / 100 * sb.getProgress();
            this.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.seekTo(playPositionInMillisecconds);
        }

        // Returning false lets the SeekBar handle the touch too, so its thumb still follows the
        // finger.
        return false;
    }
}
