package app.listeners;

import android.media.MediaPlayer;

/**
 * Resets and then releases whichever MediaPlayer reports completion, using one shared stateless
 * instance; the released player cannot be used again.
 */
public final class TournamentCompletionListener implements MediaPlayer.OnCompletionListener {
     public static final TournamentCompletionListener instance = new TournamentCompletionListener();

     public TournamentCompletionListener() {}

     @Override
     public final void onCompletion(MediaPlayer mediaPlayer) {
          mediaPlayer.reset();
          mediaPlayer.release();
     }
}
