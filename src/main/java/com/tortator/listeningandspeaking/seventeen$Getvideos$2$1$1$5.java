/*
 * Lets a touch on the seek bar move the shared player to the bar's position; it returns false so
 * the SeekBar still handles the touch itself.
 */
package com.tortator.listeningandspeaking;

public class seventeen$Getvideos$2$1$1$5 implements android.view.View.OnTouchListener {
    
    public seventeen$Getvideos$2$1$1$5(com.tortator.listeningandspeaking.seventeen$Getvideos$2$1$1 this$3) {
        super();
        outer = this$3;
    }
    
    public final com.tortator.listeningandspeaking.seventeen$Getvideos$2$1$1 outer;
    
    @Override
    public boolean onTouch(android.view.View v, android.view.MotionEvent event) {
        // Acts only while playing. Integer division means a duration of 12345 gives 123 per step,
        // so progress 50 seeks to 6150.
        if (outer.outer.outer.rootView.outer.mediaPlayer.isPlaying()) {
            // The seek bar progress is a percentage of the track length.
            outer.outer.outer.rootView.outer.mediaPlayer.seekTo((((android.widget.SeekBar) v).getProgress()) * ((outer.outer.outer.rootView.outer.duration) / 100));
        }
        return false;
    }
}
