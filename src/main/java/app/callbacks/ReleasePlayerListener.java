/*
 * When a player finishes, resets and releases the shared MyApplication.mediaPlayer, with reset
 * done before release.
 */
package app.callbacks;

import android.media.MediaPlayer;

import com.tortator.listeningandspeaking.MyApplication;

public final class ReleasePlayerListener implements MediaPlayer.OnCompletionListener {

     public static final ReleasePlayerListener instance = new ReleasePlayerListener();

     public ReleasePlayerListener() {}

     @Override
     public final void onCompletion(MediaPlayer mediaPlayer) {
          // The completed player passed in is ignored; after release the shared player cannot be
          // used again until it is replaced.
          MyApplication.mediaPlayer.reset();
          MyApplication.mediaPlayer.release();
     }
}
