/*
 * While audio is playing, seeks the fragment's player to the touched seek bar's percentage of the
 * duration.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class ZipcodeSeekBarTouchListener implements View.OnTouchListener {

    public final ZipcodeAdCallback adCallback;

    public ZipcodeSeekBarTouchListener(ZipcodeAdCallback adCallback) {
        this.adCallback = adCallback;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (adCallback.adRunnable.videosCallback.getvideosOwner.fragment.mediaPlayer.isPlaying()) {
            SeekBar sb = (SeekBar) view;
            // Integer arithmetic: duration 45999 with progress 10 gives 459 * 10 = 4590 ms.
            int playPosition = (adCallback.adRunnable.videosCallback.getvideosOwner.fragment.duration / 100) * sb.getProgress();
            adCallback.adRunnable.videosCallback.getvideosOwner.fragment.mediaPlayer.seekTo(playPosition);
        }
        // false leaves the touch to the SeekBar itself.
        return false;
    }
}
