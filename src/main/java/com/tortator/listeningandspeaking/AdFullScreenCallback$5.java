/*
 * While the fragment's media player plays, moves it to the touched SeekBar's position. Returns
 * false so the SeekBar still handles the touch.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

public class AdFullScreenCallback$5 implements View.OnTouchListener {

    public final AdFullScreenCallback callback;

    public AdFullScreenCallback$5(AdFullScreenCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View paramView, MotionEvent paramMotionEvent)
    {
       if (this.callback.runnable.outer.videosTask.fragment.mediaPlayer.isPlaying())
      {
          int i = ((SeekBar)paramView).getProgress();
          // Progress is scaled as a percentage: a duration of 200000 gives j = 2000, so progress
          // 40 seeks to 80000.
          int j = this.callback.runnable.outer.videosTask.fragment.duration / 100;
          this.callback.runnable.outer.videosTask.fragment.mediaPlayer.seekTo(i * j);
      }
      return false;
    }
}
