/*
 * Touch handler shared through one static instance that asks the touched view's parent not to
 * intercept touch events, so the gesture stays with the view; returning false leaves the event
 * unconsumed.
 */
package app.battle.listeners;

import android.view.MotionEvent;
import android.view.View;

public final class TouchDisallowListener implements View.OnTouchListener {
    public static final TouchDisallowListener INSTANCE = new TouchDisallowListener();

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        java.util.ArrayList<com.tortator.listeningandspeaking.model.Room> arrayList = com.tortator.listeningandspeaking.battle.MultiPlayerGame.playerList;
        view.getParent().requestDisallowInterceptTouchEvent(true);
        return false;
    }
}
