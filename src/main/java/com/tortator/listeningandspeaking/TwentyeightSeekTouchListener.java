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
        if (owner.item.getVideos.videoTab.host.mediaPlayer.isPlaying()) {
            SeekBar sb = (SeekBar) v;
            // The division runs before the multiplication. At 95,450 ms and progress 50 the result
            // is 954 * 50 = 47,700 ms. Progress is treated as 0 to 100.
            int playPositionInMillisecconds = owner.item.getVideos.videoTab.host.mediaDuration / 100 * sb.getProgress();
            owner.item.getVideos.videoTab.host.mediaPlayer.seekTo(playPositionInMillisecconds);
        }
        // Returning false lets the SeekBar still handle the touch itself.
        return false;
    }
}
