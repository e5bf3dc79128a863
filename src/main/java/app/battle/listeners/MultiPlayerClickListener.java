/*
 * Click handler shared through one static instance; a click reads the game's static player list
 * and leaves the view and game state as they were.
 */
package app.battle.listeners;

import android.view.View;

public final class MultiPlayerClickListener implements View.OnClickListener {
    public static final MultiPlayerClickListener INSTANCE = new MultiPlayerClickListener();

    @Override
    public final void onClick(View view) {
        java.util.ArrayList<com.tortator.listeningandspeaking.model.Room> arrayList = com.tortator.listeningandspeaking.battle.MultiPlayerGame.playerList;
    }
}
