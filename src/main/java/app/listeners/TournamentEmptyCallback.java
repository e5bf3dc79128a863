/*
 * A shared callback that ignores every server reply, for requests whose result needs no handling.
 */
package app.listeners;

import com.tortator.listeningandspeaking.helper.ApiConfig;

public final class TournamentEmptyCallback implements ApiConfig.VolleyCallback {
    public static final TournamentEmptyCallback INSTANCE = new TournamentEmptyCallback();

    @Override
    public final void onResult(boolean success, String response) {
        // Empty callback
    }
}
