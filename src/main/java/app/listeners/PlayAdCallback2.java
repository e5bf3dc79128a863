/*
 * Shared callback that ignores both the success flag and the reply.
 */
package app.listeners;

import com.tortator.listeningandspeaking.helper.ApiConfig;

public final class PlayAdCallback2 implements ApiConfig.VolleyCallback {
    public static final PlayAdCallback2 INSTANCE = new PlayAdCallback2();

    @Override
    public final void onResult(boolean success, String response) {
    }
}
