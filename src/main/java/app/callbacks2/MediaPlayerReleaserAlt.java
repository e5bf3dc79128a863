/*
 * Resets and releases a MediaPlayer as soon as playback completes; the released player must not be
 * reused.
 */
package app.callbacks2;

import android.media.MediaPlayer;

public final class MediaPlayerReleaserAlt implements MediaPlayer.OnCompletionListener {
    public static final MediaPlayerReleaserAlt INSTANCE = new MediaPlayerReleaserAlt();

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.reset();
        mediaPlayer.release();
    }
}
