/*
 * While the shared player is playing, each touch on the seek bar seeks to the touched percentage
 * of duration; returning false lets the SeekBar still handle the event.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class PlayerControlsSeekTouchListener implements View.OnTouchListener {
    public final PlayerControls outer2;

    public PlayerControlsSeekTouchListener(PlayerControls controls) {
        outer2 = controls;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (outer2.outer1.outer0.getvideos.owner.mediaPlayer.isPlaying()) {
            SeekBar sb = (SeekBar) view;
            // Integer division comes first: a duration of 125050 at progress 40 gives 1250 * 40 =
            // 50000 ms.
            int playPositionInMillisecconds = (outer2.outer1.outer0.getvideos.owner.duration / 100) * sb.getProgress();
            outer2.outer1.outer0.getvideos.owner.mediaPlayer.seekTo(playPositionInMillisecconds);
        }
        return false;
    }
}
