/*
 * Provides one shared, stateless VolleyCallback whose onResult ignores both the success flag and
 * the response text.
 */
package app.listeners;

import com.tortator.listeningandspeaking.helper.ApiConfig;

public final class BattleTimerCallback implements ApiConfig.VolleyCallback {

     public static final BattleTimerCallback instance = new BattleTimerCallback();

     public BattleTimerCallback() {}

     @Override
     public final void onResult(boolean success, String response) {}
}
