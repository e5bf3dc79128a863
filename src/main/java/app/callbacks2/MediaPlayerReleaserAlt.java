package app.callbacks2;

import android.media.MediaPlayer;

import com.tortator.listeningandspeaking.helper.Utils;
import com.facebook.ads.InterstitialAd;

public final class MediaPlayerReleaserAlt implements MediaPlayer.OnCompletionListener {
    public static final MediaPlayerReleaserAlt INSTANCE = new MediaPlayerReleaserAlt();

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        InterstitialAd interstitialAd = Utils.facebookInterstitialAd;
        // Releases the player on completion, and after release the same instance must not be
        // played again.
        mediaPlayer.reset();
        mediaPlayer.release();
    }
}
