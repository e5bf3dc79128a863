/*
 * A single stateless completion listener that resets and then releases the finished MediaPlayer.
 * After this, that player cannot be started again, and a new one is needed for the next sound.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.tortator.listeningandspeaking.activity.TournamentPlay;
import com.tortator.listeningandspeaking.helper.CircleTimer;

public final class TournamentCompletionListener2 implements MediaPlayer.OnCompletionListener {
    public static final TournamentCompletionListener2 INSTANCE = new TournamentCompletionListener2();

    public final void onCompletion(MediaPlayer mp) {
        CircleTimer circleTimer = TournamentPlay.circleTimer;
        mp.reset();
        mp.release();
    }
}
