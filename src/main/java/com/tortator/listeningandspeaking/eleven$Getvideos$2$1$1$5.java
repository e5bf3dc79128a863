/*
 * Touch listener for a seek bar. While the fragment's shared media player is playing, each touch
 * event seeks the player to the position the bar shows. It returns false so the seek bar still
 * handles the touch itself.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class eleven$Getvideos$2$1$1$5 implements View.OnTouchListener {
    public final eleven$Getvideos$2$1$1 itemHolder;

    public eleven$Getvideos$2$1$1$5(eleven$Getvideos$2$1$1 itemHolder) {
        this.itemHolder = itemHolder;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (this.itemHolder.listOwner.owner.task.fragment.mediaPlayer.isPlaying()) {
            SeekBar sb = (SeekBar) v;
            // Progress is a percentage of durationMs. With durationMs 180000 one step is 1800 ms,
            // so progress 25 seeks to 45000 ms.
            this.itemHolder.listOwner.owner.task.fragment.mediaPlayer.seekTo(sb.getProgress() * (this.itemHolder.listOwner.owner.task.fragment.durationMs / 100));
        }
        return false;
    }
}
