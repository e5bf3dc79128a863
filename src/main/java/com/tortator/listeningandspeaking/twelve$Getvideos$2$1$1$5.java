/*
 * Uses the same seek rule as the other seek bar listener: while the shared player plays, a touch
 * seeks to the spot that the 0–100 progress marks, and returning false lets the SeekBar move
 * itself.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class  twelve$Getvideos$2$1$1$5 implements View.OnTouchListener {

    public final twelve$Getvideos$2$1$1 outer;

    public twelve$Getvideos$2$1$1$5(twelve$Getvideos$2$1$1 outer) {
        this.outer = outer;
    }


    @Override
    public boolean onTouch(View view,
                    MotionEvent motionEvent) {
        int
                playPosition;
        if (outer.outer.outer.getvideosTask.fragment.mediaPlayer.isPlaying())
        {
            SeekBar seekBar = (SeekBar) view;
            // A 120,000 ms clip gives 1,200 ms per step, so progress 25 seeks to 30,000 ms.
            playPosition = (outer.outer.outer.getvideosTask.fragment.audioDuration / 100) * seekBar.getProgress();
            outer.outer.outer.getvideosTask.fragment.mediaPlayer.seekTo(playPosition);
        }
    return false;

    }
}
