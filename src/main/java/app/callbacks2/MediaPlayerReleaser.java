package app.callbacks2;

import android.media.MediaPlayer;

import com.tortator.listeningandspeaking.helper.Utils;
import com.facebook.ads.InterstitialAd;

public final class MediaPlayerReleaser implements MediaPlayer.OnCompletionListener {
    public static final MediaPlayerReleaser INSTANCE = new MediaPlayerReleaser();

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        InterstitialAd interstitialAd = Utils.facebookInterstitialAd;
        // Frees the player when playback ends. It cannot be reused, so each clip needs a new
        // MediaPlayer.
        mediaPlayer.reset();
        mediaPlayer.release();
    }
}
