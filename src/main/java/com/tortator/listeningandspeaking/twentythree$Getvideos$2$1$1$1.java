/*
 * Touch listener for the audio seek bar: while the shared player is playing, it turns the bar's
 * progress into a position in milliseconds and seeks there. It acts on every touch event, down,
 * move and up alike, since the action is not checked.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

    public class twentythree$Getvideos$2$1$1$1 implements View.OnTouchListener {

        public final twentythree$Getvideos$2$1$1 callback;

        public twentythree$Getvideos$2$1$1$1(twentythree$Getvideos$2$1$1 callback) {
            this.callback = callback;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if(callback.adListener.listener.host.owner.mediaPlayer.isPlaying()){
                SeekBar sb = (SeekBar)v;
                // Multiplies before dividing, so milliseconds are kept. For example, durationMs
                // 123456 and progress 40 give 123456 * 40 / 100 = 49382.
                int playPositionInMilliseconds = (int) ((long) callback.adListener.listener.host.owner.durationMs * sb.getProgress() / 100);
                callback.adListener.listener.host.owner.mediaPlayer.seekTo(playPositionInMilliseconds);
            }
            // Returning false leaves the event unconsumed, so the SeekBar still handles it and
            // moves its thumb.
            return false;
        }
    }
