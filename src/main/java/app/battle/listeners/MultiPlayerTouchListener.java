/*
 * Touch handler shared through one static instance that passes the touched view, the tv_no_rank id
 * and false to UiHelper. It returns false, so the touch stays unconsumed and normal handling
 * continues.
 */
package app.battle.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.battle.MultiPlayerGame;
import com.tortator.listeningandspeaking.model.Room;

import app.util.ui.UiHelper;

import java.util.ArrayList;

public final class MultiPlayerTouchListener implements View.OnTouchListener {
    public static final MultiPlayerTouchListener INSTANCE = new MultiPlayerTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ArrayList<Room> playerList = MultiPlayerGame.playerList;
        UiHelper.setParentDisallowIntercept(view, R.id.tv_no_rank, false);
        return false;
    }
}
