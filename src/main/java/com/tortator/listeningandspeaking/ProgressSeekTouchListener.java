/*
 * Seeks the shared player to the spot on the dialog's seek bar that was touched, but only while
 * audio is playing.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

 public class ProgressSeekTouchListener implements View.OnTouchListener {
        public final sixteen.Getvideos.ItemClickListener.ItemDialog.DialogControls host;
        public ProgressSeekTouchListener(sixteen.Getvideos.ItemClickListener.ItemDialog.DialogControls host) {
            this.host = host;
        }
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (this.host.holder.listener.getvideos.fragment.mediaPlayer.isPlaying()) {
                SeekBar sb = (SeekBar) v;
                // Progress runs 0 to 100 and the integer division happens first, so a 61,250 ms
                // clip at progress 50 seeks to 612 × 50 = 30,600 ms.
                int playPositionInMillisecconds = (this.host.holder.listener.getvideos.fragment.audioDuration / 100) * sb.getProgress();
                this.host.holder.listener.getvideos.fragment.mediaPlayer.seekTo(playPositionInMillisecconds);
            }
            // Returning false leaves the event to the SeekBar, so its thumb still follows the
            // finger.
            return false;
        }
    }
