/*
 * Seeks the shared media player when its seek bar is touched during playback; returning false lets
 * the seek bar go on handling the touch.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class TwentyeightSeekTouchListener implements View.OnTouchListener {

    public final QuestionDialogAdCallback owner;
    public TwentyeightSeekTouchListener(QuestionDialogAdCallback owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (owner.outer.listener.videoLoader.fragment.mediaPlayer.isPlaying()) {
            SeekBar sb = (SeekBar) v;
            // Division comes first in integer math: a duration of 12345 and progress 50 give 123 *
            // 50 = 6150 ms.
            int playPositionInMillisecconds = owner.outer.listener.videoLoader.fragment.duration / 100 * sb.getProgress();
            owner.outer.listener.videoLoader.fragment.mediaPlayer.seekTo(playPositionInMillisecconds);
        }
        return false;
    }
}
