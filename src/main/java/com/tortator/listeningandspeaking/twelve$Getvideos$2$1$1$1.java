/*
 * While the fragment's shared player is playing, a touch on the seek bar moves playback to the
 * point that the bar's 0–100 progress stands for; returning false leaves the SeekBar to handle the
 * touch itself, so the thumb still moves.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class twelve$Getvideos$2$1$1$1 implements View.OnTouchListener {

    public final twelve$Getvideos$2$1$1  outer;

    public twelve$Getvideos$2$1$1$1(twelve$Getvideos$2$1$1 outer) {
        this.outer = outer;
    }

    @Override
    public boolean onTouch(View view,
                                  MotionEvent motionEvent) {
        int
                playPosition;
        if (outer.outer.outer.getvideosTask
                .fragment.mediaPlayer.isPlaying())
        {SeekBar seekBar = (SeekBar) view;
            // The division happens first and in integers: a 95,500 ms clip gives 955 ms per step,
            // so progress 40 seeks to 38,200 ms.
            playPosition = (
                outer.outer.outer.getvideosTask
                        .fragment.audioDuration / 100) * seekBar
                .getProgress();
            outer.outer.outer.getvideosTask
                    .fragment.mediaPlayer.seekTo(
                            playPosition);
        } return false; }
}
