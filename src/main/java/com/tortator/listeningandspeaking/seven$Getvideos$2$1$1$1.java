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
            // Seeks only while playing. Division happens first: 182,000 ms / 100 = 1,820, and at
            // progress 40 that gives 72,800 ms.
            int playPositionInMillisecconds = this.this$2.this$1.this$0.getvideos.this$0.duration / 100 * sb.getProgress();
            this.this$2.this$1.this$0.getvideos.this$0.mediaPlayer.seekTo(playPositionInMillisecconds);
        }
        // Returning false leaves the touch to the SeekBar itself, so its thumb still moves.
        return false;
    }
}
