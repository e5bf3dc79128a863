/*
 * Request callback shared through one static instance; each result reads the game's static player
 * list and ignores both the success flag and the response text.
 */
package app.battle.listeners;

public final class EmptyRoomsCallback implements com.tortator.listeningandspeaking.helper.ApiConfig.VolleyCallback {
    public static final EmptyRoomsCallback INSTANCE = new EmptyRoomsCallback();

    @Override
    public final void onResult(boolean success, String response) {
        java.util.ArrayList<com.tortator.listeningandspeaking.model.Room> arrayList = com.tortator.listeningandspeaking.battle.MultiPlayerGame.playerList;
    }
}
