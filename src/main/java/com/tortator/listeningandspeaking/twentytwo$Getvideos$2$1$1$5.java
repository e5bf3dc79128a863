/*
 * Seeks the fragment's media player to match the seek bar when the bar is touched during playback.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class twentytwo$Getvideos$2$1$1$5 implements View.OnTouchListener {


    public final twentytwo$Getvideos$2$1$1 parent;



     public twentytwo$Getvideos$2$1$1$5(final twentytwo$Getvideos$2$1$1 parent)
     {
         this.parent = parent;
     }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (parent.item.getvideos.rootView.fragment.mediaPlayer.isPlaying()) {

            SeekBar sb = (SeekBar) v;
            // Seek bar progress is a percentage of the track duration
            int playPositionInMillisecconds = (parent.item.getvideos.rootView.fragment.duration / 100) * sb.getProgress();
            // The division runs first, so a duration of 180050 ms gives 1800 per step and progress
            // 50 seeks to 90000 ms.
            parent.item.getvideos.rootView.fragment.mediaPlayer.seekTo(playPositionInMillisecconds);
        }
        // Returning false leaves the touch unconsumed, so the SeekBar still handles it itself.
        return false;
    }




}
