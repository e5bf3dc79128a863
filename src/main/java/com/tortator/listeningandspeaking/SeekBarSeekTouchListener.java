/*
 * Maps a touch on the dialog's seek bar to a playback position and seeks there while the player is
 * playing.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class SeekBarSeekTouchListener implements View.OnTouchListener {
    public final sixteen.Getvideos.ItemClickListener.ItemDialog.DialogControls host;
    public SeekBarSeekTouchListener(sixteen.Getvideos.ItemClickListener.ItemDialog.DialogControls host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        if (host.holder.listener.getvideos.fragment.mediaPlayer.isPlaying()) {
            SeekBar sb = (SeekBar) v;
            // Each progress step is audioDuration / 100 ms, truncated; at 90,050 ms and progress
            // 10 this gives 900 × 10 = 9,000 ms.
            int playPositionInMillisecconds = (host.holder.listener.getvideos.fragment.audioDuration / 100) * sb.getProgress();
            host.holder.listener.getvideos.fragment.mediaPlayer.seekTo(playPositionInMillisecconds);
        }

        // Not consuming the touch lets the SeekBar track the drag itself.
        return false;
    }
}
