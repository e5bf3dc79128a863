package com.tortator.listeningandspeaking;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's part for tests and the start: the stub servers (started once per JVM) and, for
 * Robolectric's media player, a ten-second clip behind every media source the app opens.
 */
public final class Host {
    private Host() {}

    public static void setUp() {
        stubs.StubServers.start();
        ShadowMediaPlayer.setMediaInfoProvider(
                (DataSource source) -> new ShadowMediaPlayer.MediaInfo(10000, 0));
    }
}
