/*
 * When playback completes, resets and then releases the MediaPlayer, so that instance cannot be
 * used again.
 */
package app.callbacks2;

import android.media.MediaPlayer;

public final class MediaPlayerReleaser implements MediaPlayer.OnCompletionListener {
    public static final MediaPlayerReleaser INSTANCE = new MediaPlayerReleaser();

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.reset();
        mediaPlayer.release();
    }
}
