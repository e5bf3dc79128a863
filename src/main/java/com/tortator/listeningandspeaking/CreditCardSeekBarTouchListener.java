/*
 * On each touch while audio is playing, seeks the fragment's player to the bar's progress;
 * returning false lets the SeekBar still handle the touch itself.
 */
package com.tortator.listeningandspeaking;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

    public class CreditCardSeekBarTouchListener implements View.OnTouchListener {
        public final fourteen fragment;

        public CreditCardSeekBarTouchListener(fourteen fragment) {
            this.fragment = fragment;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (fragment.mediaPlayer.isPlaying()) {
                SeekBar sb = (SeekBar) v;
                // The step per percent is an integer: durationMs 95000 gives 950, so progress 40
                // seeks to 38000 ms.
                int mSecondsDiff = fragment.durationMs / 100;
                int playPositionInMills = sb.getProgress() * mSecondsDiff;
                fragment.mediaPlayer.seekTo(playPositionInMills); // playing position
            }
            return false;
        }
    }
